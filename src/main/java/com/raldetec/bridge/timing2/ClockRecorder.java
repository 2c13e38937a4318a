/*
 * Four kinds of helpers sit side by side here with no fields, so none depends on another or on
 * call order. The raise methods throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException. The date methods return a fresh Date holding the current time. The reportClock
 * methods compare successive clock readings and print one of three lines. The static greet methods
 * print "Hello", and the spin methods run an empty ten-pass loop.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class ClockRecorder {

    void raiseBlunder() {
        try {
            // The local catch below takes this at once, so the method never completes normally and
            // no checked exception leaves its signature.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage() on
            // the thrown RuntimeException gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created each time.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Each call builds a separate Date, so two calls made in the same millisecond are equal by
     * equals() yet are distinct objects.
     */
    Date dateFrame() {
        return new Date();
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void greetMoon(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        // The clock is read three times: here, in the first test and again in the second test.
        long prior = System.currentTimeMillis();

        // Example: prior is 1000 and this read is 1000, so the first branch is skipped; if the
        // next read returns 1001, the equality test fails and the forward message prints even
        // though the first two reads matched.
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

    void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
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

    void reportClockPhase() {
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

    void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStar(String[] args) {
        System.out.println("Hello");
    }

    Date dateBank() {
        return new Date();
    }

    public static void greetSky(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEdge() {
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

    void reportClockBand() {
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

    void spinCycle() {
        // x runs from 0 through 9, and the empty body changes no state.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSwing() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinArc() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinStep() {
        // Same ten-pass empty loop; it returns nothing and touches no fields.
        for (int x = 0; x < 10; x++) {
        }
    }

}
