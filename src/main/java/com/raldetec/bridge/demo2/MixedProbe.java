/*
 * Collects unrelated members that read and write no shared fields, so calls can happen in any
 * order. Wrapping methods throw a checked Exception and immediately rethrow it inside a
 * RuntimeException. Clock methods save one reading of System.currentTimeMillis and compare it
 * against later readings to pick one of three printed messages. Static greeters print a fixed line
 * regardless of input, Date methods return a new current-time instance, and loop methods spin ten
 * empty passes.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class MixedProbe {
    public static void greetLeader(String[] parameters) {
        // Prints the same line whatever parameters holds, including null, since it is never read.
        System.out.println("Hello");
    }

    /**
     * Always throws: the local catch receives the Exception just thrown and rethrows it wrapped,
     * so the checked type never leaves the method.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved reading with later ones; because each condition reads the clock afresh, the
     * equality test can miss even when the first comparison saw no change.
     */
    void clockOrder() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTrend() {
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
     * Prints the first line only when the wall clock reads lower than the start value, such as
     * after a backward adjustment between reads.
     */
    void clockSkew() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMember(String[] parameters) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCustomer(String[] parameters) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the current time; repeated calls give separate objects.
     */
    Date currentMoment() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One of three messages is printed per call; the method returns nothing and keeps no reading.
     */
    void clockDrift() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    /**
     * Same comparison as clockOrder; the outcome depends only on clock changes between its reads.
     */
    void clockPulse() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSupporter(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose cause is the Exception with message Failed.
     */
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetReader(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body, so the call only uses time.
     */
    void pauseIdle() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void spinSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void waitSteps() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
