/*
 * Collects independent helpers with no fields, so none depends on another or on call order. The
 * reportClock methods take a millisecond reading, read the clock again and print which way it
 * moved. The raise methods end by throwing an unchecked exception, and the date methods return a
 * new Date for the current instant. The static greet methods print "Hello", and the spin methods
 * run a ten-pass loop with an empty body.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class TickWatcher {

    void reportClockFrame() {
        // prior is the baseline; both later comparisons call System.currentTimeMillis() again
        // rather than reusing one second reading.
        long prior = System.currentTimeMillis();

        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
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

    void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is unchecked, so callers need no throws clause but still receive the
            // failure.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    public static void greetField(String[] args) {
        System.out.println("Hello");
    }

    void raiseCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPark(String[] args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        // The Date captures System.currentTimeMillis() at construction.
        return new Date();
    }

    void reportClockLift() {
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

    Date dateFlash() {
        return new Date();
    }

    public static void greetTown(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }

    void reportClockBeam() {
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

    public static void greetBeach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStep() {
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

    public static void greetCountry(String[] args) {
        System.out.println("Hello");
    }

    Date dateGlow() {
        return new Date();
    }

    Date dateNote() {
        return new Date();
    }

    void spinPoint() {
        // Runs ten times with nothing in the body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTwist() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinRotor() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinPeak() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinStir() {
        // x is local to the loop, so repeated calls start again at 0.
        for (int x = 0; x < 10; x++) {
        }
    }

}
