/*
 * Mixes seven Date factories, four clock checks, two static Hello printers and two empty loops
 * with seven methods that throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The wrapping methods behave identically: each exits with an unchecked exception whose cause
 * carries the message Failed, so a caller can catch RuntimeException and inspect getCause. No
 * method reads or writes shared state.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class ErrorWrapDemo {
    Date currentDate() { return new Date(); }
    Date dateNow() { return new Date(); }
    /**
     * t0 holds the first reading and each condition reads the clock again, so only a clock set
     * back before the second read reaches the first branch.
     */
    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date methods, returns a new object on each call, so a caller may change it
     * without affecting anyone else.
     */
    Date systemDate() { return new Date(); }
    Date dateToday() { return new Date(); }
    /**
     * Catching Exception right after throwing it turns a checked exception into an unchecked one,
     * which is why no throws clause is declared.
     */
    void wrapFailureInRuntime() {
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
    Date todayDate() { return new Date(); }
    Date dateAtRequest() { return new Date(); }
    Date presentDate() { return new Date(); }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed Hello and ignores args.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations that leave no state behind.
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
    void throwAsUnchecked() {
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
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only a cause is passed, so the RuntimeException takes its message from it: getMessage
     * returns java.lang.Exception: Failed.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
