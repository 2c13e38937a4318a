/*
 * Collects small helpers that share no state and never call each other: methods that return a new
 * java.util.Date, clock checks that sample System.currentTimeMillis and print how later readings
 * compare with the first, static Hello printers, empty counting loops, and methods that always
 * throw a checked Exception wrapped in a RuntimeException. Any method can run alone and in any
 * order, and each clock check prints exactly one line.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class ClockCheckDemo {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects and changing one leaves the other alone.
     */
    Date currentDate() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    /**
     * The clock is read three times: into start, for the less-than test and again for the equality
     * test. With start 1000, a second read of 1000 and a third of 1001, both tests fail and the
     * forward message prints.
     */
    void checkClockRound() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAdvance() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is never read, and because the method is not named main, the JVM will not start the
     * program here.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is empty, so the loop only counts i from 0 to 9; it neither sleeps nor yields the
     * thread.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and passed on as the cause,
     * so no throws clause is needed and getCause returns the Exception with message Failed.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
