/*
 * Collects small helpers that read the wall clock, build Date values, print fixed text to standard
 * output, and turn a checked Exception into an unchecked one. There are no fields, so the methods
 * share no state and can be called in any order.
 */
package com.raldetec.bridge.timing3;

import java.util.Date;

public class ClockTester {
    /**
     * Reads System.currentTimeMillis up to three times: one stored reading, then a fresh reading
     * for each comparison. With first = 1000, a second read of 999 prints the travelling line. A
     * second read of 1000 leads to a third read, which prints the still line if it is again 1000
     * and the forward line otherwise.
     */
    void verifyElapsedOrder() {
        long first = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back, as it can when the system time
        // is adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shaped like a main method but under another name, so the JVM does not start here; args is
     * not read.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void verifyTimerChronology() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers may change it without
     * affecting other results.
     */
    Date produceCurrentMoment() {
        return new Date();
    }

    Date captureMarkTime () {
        return new Date();
    }

    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void validateStrictElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimerProgression() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampCurrentMoment() {
        return new Date();
    }

    Date stampCurrentMoment() {
        return new Date();
    }

    void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateMark() {
        return new Date();
    }

    /**
     * The semicolon after the for header is the whole body, so i just counts from 0 to 9 and the
     * method has no effect.
     */
    void idleCounterOne() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterThree() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterFour() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterFive() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterSix() {
        for (int i = 0; i < 10; i++);
    }

    void idleCounterSeven() {
        for (int i = 0; i < 10; i++);
    }

}
