/*
 * Holds small standalone helpers with no fields and no shared state. Some return a new
 * java.util.Date for the current moment, and some read System.currentTimeMillis several times and
 * print which way the clock moved. Others are static methods that print "Hello", methods that
 * always throw an unchecked wrapper around a checked exception, and loops of ten empty iterations.
 * No method calls another, so they can be used in any order on any instance.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call builds a new, mutable Date set to the wall-clock time in milliseconds when it is
     * called, so a caller may change it without affecting any other caller.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }


    /**
     * One reading becomes the baseline, and each condition then reads the clock again, so the
     * equality test uses a third reading. With readings 1000, 1000, 1001, the first test fails,
     * the second fails, and "moving forward" is printed.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // This branch is reached only if the system wall clock is set back between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and never reads args, so null or an empty array works; it only writes "Hello" to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException means no throws
     * clause is needed. The caller always gets the unchecked exception, with the "Failed"
     * exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareWallClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapAndThrow() {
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
     * Reads the clock up to three times and prints exactly one of the three messages.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, so no call to it ever returns normally.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop runs exactly ten times, for i from 0 to 9, with an empty body, and returns without
     * touching any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations, with no result and no side effect that a caller can see.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
