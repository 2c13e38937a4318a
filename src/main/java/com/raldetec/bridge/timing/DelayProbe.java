/*
 * Collects independent helpers with no fields. Some build Date objects for the current instant,
 * and some compare successive System.currentTimeMillis readings and print a message to standard
 * output. Others are static methods that print "Hello", methods that always fail with a
 * RuntimeException wrapping a checked exception, and counting loops of ten empty iterations. The
 * methods do not call each other and keep no state between calls.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class DelayProbe {

    /**
     * The checked Exception is thrown and caught at once, and its RuntimeException wrapper
     * escapes. Callers need no try block or throws clause, and the call never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no DelayProbe instance; args is ignored and "Hello" is printed once per
     * call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date for the time of the call, never a shared or cached one.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Three separate clock readings may be taken. For example, readings 500, 501 give "moving
     * forward" at once, because the equality test is skipped only when the first test passes.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock makes the second reading smaller than the
        // first.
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


    void checkClockOrder() {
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
     * Always throws; the original Exception with message "Failed" stays reachable through
     * getCause().
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /**
     * Prints "Hello" no matter what is passed in args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call gives a distinct Date object, so comparing two results with == is always false
     * even when their times are equal.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }


    void raiseFailure() {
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


    /**
     * Counts i from 0 up to 9 and exits when i reaches 10; nothing is computed or returned.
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


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations with an empty body and no effect outside the method.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
