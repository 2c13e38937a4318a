/*
 * Groups independent members that share no fields and need no call order. Some methods throw a
 * checked exception and rethrow it wrapped as unchecked. Others compare two reads of the wall
 * clock and print which way it moved. The rest are static greeters printing one fixed line, a
 * method returning the current time as a Date, and ten-step loops with empty bodies. Each method
 * works only on its own locals, so any one can be called alone, in any order.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

/**
 * Holds clock, greeting, date and loop members alongside the wrapped-failure methods.
 */
public class FailureProbe {
    /**
     * Always ends by throwing: the checked Exception made here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and getCause()
     * yields the original with message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start time, then reads the clock again in each condition; the equality test uses a
     * separate read from the first comparison, so both tests can be false and the last branch
     * runs. currentTimeMillis is wall-clock time, so a clock set backwards between reads reaches
     * the first branch.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so null, empty or long arrays all print the same single line.
     */
    public static void greetFriend(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] parameters) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockFlow; exactly one of the three lines is printed per call.
     */
    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPublic(String[] parameters) {
        System.out.println("Hello");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetStranger(String[] parameters) {
        System.out.println("Hello");
    }

    void auditTime() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMany(String[] parameters) {
        System.out.println("Hello");
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when they compare equal.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void greetGroup(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Like raiseError, this never returns normally; the wrapped cause keeps the original stack
     * trace.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it leaves no state and prints
     * nothing.
     */
    void countUp() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void countLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void idleCount() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
