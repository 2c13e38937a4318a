/*
 * An Android Activity that shows one layout when it is created, plus standalone helpers with no
 * shared state and no required call order. Clock checks read the system clock twice and print one
 * of three lines. Date getters return the current time. Static greeters print a fixed line. Two
 * methods wrap a checked exception and rethrow it, and counted loops run with empty bodies. Only
 * onCreate is driven by the Android lifecycle.
 */
package com.raldetec.bridge.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle goes to the superclass first so the framework can restore saved view state;
        // Android fails the activity if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.raldetec_com_raldetec_bridge_diagnostics2_activity_clock);
    }

    void pauseRelease() {
        // Ten iterations, i from 0 to 9, with an empty body, so no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date launchDate() {
        // Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    void wrapLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed", so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void pauseMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfLaunch() {
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    public static void sayLaunch(String[] args) {
        System.out.println("Hello");
    }

    void checkLaunchClock() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again rather than comparing one saved reading. With
        // start 1000, a read of 1000 here and then 1001 below fails both tests and prints the last
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyLaunchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAfter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetLaunch(String[] args) {
        System.out.println("Hello");
    }

    void watchLaunchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStart(String[] args)
    {

        System.out.println("Hello");
    }

    public static void printStart(String[] args)
    {

        System.out.println("Hello");
    }

    void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
