/*
 * Gathers package-private helpers with no fields, so calls share no state and can run in any
 * order. Each date helper returns a fresh Date for the moment it is called. The clock check
 * compares one millisecond reading with later ones and prints which case it found. The wrapper
 * methods turn a checked exception into a RuntimeException that escapes to the caller. The
 * counting methods run a ten-step empty loop, and the static greeting methods each write one line
 * to standard output.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never completes normally. The inner Exception is caught right away and rethrown as the cause
     * of an unchecked RuntimeException, so the method signature needs no throws clause.
     */
    void wrapRecoverable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line break to System.out.
     */
    public static void printFirstGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // Reference sample in milliseconds. The two tests below each fetch a new sample, so a tie
        // on the first test followed by a later tick on the second lands in the final branch.
        long tick = System.currentTimeMillis();

        // True only when the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for the instant of the call, a distinct object from any earlier result.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void throwRecoverableFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void printThirdGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRecoverable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    public static void printFourthGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date generateTimestamp() {
        return new Date();
    }

    void throwSafeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeRecoverable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifthGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixthGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // j1 runs from 0 through 9 and the loop stops when it reaches 10. The body is empty.
        for (int j1 = 0; j1 < 10; j1++) {
        }
    }

    void waitTenTimes() {
        for (int k1 = 0; k1 < 10; k1++) {
        }
    }

    void spinTenTimes() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
}
