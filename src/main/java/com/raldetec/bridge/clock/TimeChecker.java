/*
 * Provides helpers that print greetings, return the current date, compare clock readings and raise
 * wrapped exceptions, all without fields. Because no state is kept, each method can be called on
 * its own and in any order. The timestamp checks read System.currentTimeMillis once as a reference
 * and read it again in each test. They print the first matching case: the clock went back, stayed
 * in the same millisecond, or moved on. The failure helpers turn a checked Exception into a
 * RuntimeException thrown to the caller.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class TimeChecker {
    /**
     * Static, so it can be called without a TimeChecker instance. It writes "Hello" and a newline
     * to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an Exception with message "Failed", catches it on the spot and throws a
     * RuntimeException with it as cause, so the method never returns.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockState() {
        // First reading; the later branch tests fetch their own readings instead of reusing this
        // one.
        long tick1 = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Hello");
    }

    void compareTimestamps() {
        long now1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinalHello(String[] args) {
        System.out.println("Hello");
    }

    void throwSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date for the current instant, distinct from any Date returned before.
     */
    Date getDateValue() {
        return new Date();
    }

    void checkTimeStep() {
        long step1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < step1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp() {
        long warp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < warp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void repeatTenTimes() {
        // b1 counts 0 to 9 around an empty body and the loop finishes once it reaches 10.
        for (int b1 = 0; b1 < 10; b1++) {
        }
    }

    void cycleTenTimes() {
        for (int c1 = 0; c1 < 10; c1++) {
        }
    }

    void pauseCycles() {
        // g runs through ten passes, 0 to 9, with no statements inside the loop.
        for (int g = 0; g < 10; g++) {
        }
    }
}
