/*
 * An Android Activity whose creation step shows one layout resource. Its other methods do not
 * touch the Activity's views or lifecycle. Like the plain helper classes in the package, it has
 * raise methods that throw a wrapped exception, date methods that return a new Date, reportClock
 * methods that print a comparison of clock reads, static greet methods that print "Hello" and
 * empty ten-pass spin loops.
 */
package com.raldetec.bridge.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and on a fresh launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated R id, so changing the layout file changes the screen
        // without touching this code.
        setContentView(R.layout.raldetec_com_raldetec_bridge_timing2_activity_timing);
    }

    void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The unchecked rethrow keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    Date dateHold() {
        return new Date();
    }

    public static void greetHill(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLake(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkip() {
        // prior is compared with two later reads, so the printed branch depends on both the second
        // and the third call to currentTimeMillis.
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLoad() {
        return new Date();
    }

    void reportClockSwing() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    void raiseSnare() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTrim() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHeld() {
        return new Date();
    }

    public static void greetOcean(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDesert(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateLast() {
        return new Date();
    }

    void spinHalt() {
        // Ten iterations, x from 0 to 9, with no body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSpool() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinReel() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTurnOver() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLift() {
        // The loop ends when x hits 10; nothing is stored.
        for (int x = 0; x < 10; x++) {
        }
    }

}
