/*
 * Shows an Android screen that does nothing but inflate a layout, and carries helpers that print
 * clock-ordering messages, return new Date objects, throw a wrapped exception, print a greeting or
 * run an empty loop. The class declares no fields and no helper calls another, so they share no
 * state and need no call order.
 */
package com.raldetec.bridge.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {

    /**
     * The superclass call must come first, as Android requires of onCreate overrides; the layout
     * is then set as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raldetec_com_raldetec_bridge_tasks_activity_clock_order);
    }

    /**
     * Each test re-reads the clock, and the equality test reads it only if the first re-read was
     * not below startMs. Example: with startMs 5000, re-reads of 5000 then 5000 print "stood
     * still", while re-reads of 5000 then 5001 print "moving forward".
     */
    void compareSystemTime() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at millisecond precision, so callers never share one
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause; the method always ends by throwing, and the wrapper's message "java.lang.Exception:
     * Failed" is taken from the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null or empty array changes nothing; the output is "Hello" plus a
     * line separator.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDateValue() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it leaves no output and no state.
     */
    void spinForLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

}
