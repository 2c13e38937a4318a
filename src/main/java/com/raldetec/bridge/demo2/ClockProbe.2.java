package com.raldetec.bridge.demo2;

import java.util.Date;

/**
 * Holds a set of clock, date, greeting, failure and loop probes that print to standard output or
 * return values, and keep no state between calls.
 */
public class ClockProbe {
    /**
     * The parameters array is never read, so null or empty input changes nothing, and the method
     * always prints the same line.
     */
    public static void greetAll(String[] parameters) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then reads it again in each comparison, so the
     * branch reflects two separate later readings.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this branch is reached.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers can
     * change theirs without affecting others.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new Date();
    }

    public static void greetWorld(String[] parameters) {
        System.out.println("Hello");
    }

    java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read comparison as compareClock, with the same outcomes.
     */
    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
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
     * Each comparison reads the clock again, so the printed line reflects timing between reads,
     * not one measured interval.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date timestampNow() {
        return new java.util.Date();
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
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
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause. The outer message reads "java.lang.Exception: Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void auditClock() {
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
     * Runs ten iterations (i from 0 to 9) with an empty body and returns nothing, so it has no
     * visible effect.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void countToTen() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
