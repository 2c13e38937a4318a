/*
 * Provides an Android screen whose only lifecycle work is inflating its layout, alongside helpers
 * that onCreate does not call: clock checks that print one of three messages from successive
 * currentTimeMillis reads, methods that always throw a wrapped checked Exception, Date factories,
 * static greeting printers and empty ten-step loops. The class keeps no fields, so the helpers
 * share no state and carry no ordering rule.
 */
package com.raldetec.bridge.tasks;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimeCompareActivity extends Activity {

    /**
     * super.onCreate runs first because Android requires overrides to call it; setContentView then
     * inflates the layout resource and makes it this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raldetec_com_raldetec_bridge_tasks_activity_time_compare);
    }

    /**
     * Static and independent of any instance; args is unread and the output is one "Hello" line.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date per call, so a caller that modifies it affects no other
     * caller.
     */
    Date currentDateOf() {
        return new Date();
    }

    public static void printHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception becomes unchecked by being caught and wrapped; the method never
     * returns, and getCause() yields the original with message "Failed".
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs is followed by one or two more reads. Example: startMs 4000 with re-reads 4000 and
     * 4000 gives "stood still"; 4000 then 4002 gives "moving forward"; a first re-read of 3990,
     * after the clock was set back, gives "travelling".
     */
    void compareTimeSteps() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloStatic(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSteps() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteps() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeRate() {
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
     * The else branch covers every case where the second re-read differs from startMs, so a single
     * millisecond boundary falling between the two re-reads decides between "stood still" and
     * "moving forward".
     */
    void compareTimeBalance() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void compareTimePhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body; it returns nothing and changes
     * nothing.
     */
    void spinTenOne() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenThree() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenFour() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

}
