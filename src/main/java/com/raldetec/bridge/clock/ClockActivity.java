/*
 * Shows a screen built from one layout resource. The class also holds package-private helpers that
 * onCreate does not call, and they come in four shapes. Some return a new Date for the current
 * moment. Some take a System.currentTimeMillis reading and print how later readings compare with
 * it. Some wrap a checked exception in a RuntimeException and throw it. The rest count to ten with
 * an empty body. Static greeting methods print a fixed line to standard output. No field is
 * declared, so calls share no state and their order does not matter.
 */
package com.raldetec.bridge.clock;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own creation first. The platform requires this super call and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view. Views from the layout can
        // only be looked up after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_clock_activity_clock);
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call gives a
     * separate object, so changing one returned Date leaves the others as they were.
     */
    Date todayDate() {
        return new Date();
    }

    void checkClockSequence() {
        // Takes the reference reading first. Each test below reads the clock again, so the
        // less-than test and the equality test compare the reference with two separate later
        // readings. Example: with reference 1000, a first re-read of 1000 is not less, and a
        // second re-read of 1001 is not equal, so the last branch prints even though the first
        // re-read matched.
        long tsRef = System.currentTimeMillis();

        // Can only be true if the system clock was set back between the readings, because
        // currentTimeMillis follows the wall clock and not a monotonic counter.
        if (System.currentTimeMillis() < tsRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorActivityClock() {
        long checkTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers receive a RuntimeException whose getCause is the Exception with
            // message "Failed", and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectActivityDrift() {
        long goCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < goCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator to standard output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void printActivityWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failActivityStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long diffCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < diffCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == diffCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long chkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < chkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts n1 from 0 through 9 around an empty body. The loop ends when n1 reaches 10, and
     * nothing outside the method changes.
     */
    void repeatActivityTen() {
        for (int n1 = 0; n1 < 10; n1++) {
        }
    }

    void spinActivityTen() {
        for (int m1 = 0; m1 < 10; m1++) {
        }
    }

    void loopActivityTen() {
        for (int l1 = 0; l1 < 10; l1++) {
        }
    }

    void waitActivityTen() {
        for (int o1 = 0; o1 < 10; o1++) {
        }
    }

    void countActivityTen() {
        for (int p1 = 0; p1 < 10; p1++) {
        }
    }
}
