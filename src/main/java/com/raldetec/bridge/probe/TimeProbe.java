/*
 * Stateless helpers around the current time: several methods compare successive
 * System.currentTimeMillis reads and print which way the clock moved, while others return new Date
 * objects, throw a checked Exception as unchecked, run empty loops or print a greeting. No fields
 * are kept, so every clock check starts from its own first read and one call never affects the
 * next.
 */
package com.raldetec.bridge.probe;

import java.util.Date;

public class TimeProbe {
    void throwWrappedFailure() {
        try {
            // Nothing between the throw and the catch can run, so the catch below is always taken
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets callers skip a throws clause; the original stays
            // reachable through getCause(), with message "Failed".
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
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        // t is the reference point; every later comparison in this method reads the clock again
        // rather than comparing one saved second value.
        long t = System.currentTimeMillis();
        // Below t only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopFour() {
        // An empty body over j from 0 to 9; the method returns with no result and nothing changed.
        for (int j = 0; j < 10; j++) {
            
        }
    }
    void spinLoopTen() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        // args is never touched, so any array, empty or null, gives the same single "Hello" line.
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a distinct, mutable Date holding the milliseconds since the epoch at the
     * moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }
    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // With t = 2000, a second read of 2005 and a third of 2005, the third differs from t,
            // so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
}
