/*
 * An Android screen whose onCreate only inflates a layout resource, carrying the same stateless
 * helpers as the other probe classes: wall-clock comparisons, wrapped-exception throwers, Date
 * factories, empty loops and static greeting printers. None of the helpers is called from onCreate
 * or from each other, so they run only if other code invokes them; the activity declares no fields
 * of its own.
 */
package com.raldetec.bridge.probe;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch; it is only passed on to the superclass and
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; Activity throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource constant and makes it the activity's whole
        // view tree; no view is looked up afterwards.
        setContentView(R.layout.raldetec_com_raldetec_bridge_probe_activity_probe);
    }

    /**
     * Returns a new Date on each call rather than one cached at creation, so the value reflects
     * when the method runs.
     */
    Date dateInitial() {
        return new Date();
    }

    void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause; if uncaught, it
            // propagates up through whatever called this method.
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateReading() {
        return new Date();
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        // The time-travel branch needs the second read to be below t; since currentTimeMillis
        // follows the device's wall clock, a change of the system time can produce that.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamped() {
        return new Date();
    }
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void spinLoopSecond() {
        for (int b = 0; b < 10; b++) {
            
        }
    }
    void spinLoopRound() {
        for (int c = 0; c < 10; c++) {
            
        }
    }
    void spinLoopCycle() {
        for (int d = 0; d < 10; d++) {
            
        }
    }
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateCapture() {
        return new Date();
    }
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopRepeat() {
        for (int e = 0; e < 10; e++) {
            
        }
    }
    public static void printSalutation(String[] args) {
        // Static, so it runs without an activity instance; args is ignored and one "Hello" line
        // goes to standard output.
        System.out.println("Hello");
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from t, whether later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
}
