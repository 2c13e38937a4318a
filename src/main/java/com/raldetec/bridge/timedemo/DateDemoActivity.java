/*
 * An Android Activity that shows a layout when it is created, plus helpers that touch no Activity
 * state: Date factories, one clock check printing to System.out, static Hello printers, empty
 * loops and methods that always throw a wrapped exception. Of these methods, only the onCreate
 * override is called by the framework; the rest run only when invoked directly.
 */
package com.raldetec.bridge.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this screen's
        // content.
        setContentView(R.layout.raldetec_com_raldetec_bridge_timedemo_activity_date_demo);
    }
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    Date sessionDate() { return new Date(); }
    /**
     * Returns the time of the call, not the time onCreate ran.
     */
    Date creationDate() { return new Date(); }
    /**
     * Reads the clock three times like the other checks. On Android, System.out output goes to the
     * device log, not the screen.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations that touch no fields or views.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Always throws a RuntimeException caused by an Exception with message Failed; if uncaught on
     * the main thread, it ends the app.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
