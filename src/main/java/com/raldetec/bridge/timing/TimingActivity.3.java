package com.raldetec.bridge.timing;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(bundle);
        // The layout must be set in onCreate before any view lookups, since views do not exist
        // until inflated.
        setContentView(R.layout.raldetec_com_raldetec_bridge_ddlttv21_activity_ywxqdd3);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Converting to RuntimeException avoids a throws clause; the checked exception travels
            // along as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // A new Date is made per call, holding the millis at that instant; mutating it affects
        // only this caller.
        Date systemDate = new Date();
        return systemDate; 
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // Static and ignoring args, so it can be called without an activity instance.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkDirection() {
        // Three separate clock reads are made; the two tests below do not compare the same sample.
        long referenceTime = System.currentTimeMillis();
        // Only a backwards step in the system clock can make this true, since the value follows
        // wall time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a later read, a result equal to the mark means no millisecond tick
            // passed between calls.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date systemDate() {
        Date current = new Date();
        return current; 
    }

    /**
     * Returns the current date.
     */
    Date timestampDate() {
        Date currentDate = new Date();
        return currentDate; 
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date todayDate() {
        Date sampleDate = new Date();
        return sampleDate; 
    }

    /**
     * Returns the current date.
     */
    Date deviceDate() {
        Date stamp = new Date();
        return stamp; 
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        Date nowDate = new Date();
        return nowDate; 
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseAnomaly() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinTenIterations() {
        // The counter reaches 10 and is dropped, so this neither delays reliably nor returns
        // anything.
        int examples = 0;
        while (examples < 10) {
            examples++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void pauseTenTimes() {
        int examples = 0;
        while (examples < 10) {
            examples++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void idleTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void processTenItems() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void iterateOverTenTimes() {
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }
}
