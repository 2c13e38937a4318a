/*
 * Provides standalone members with no shared state or required call order. Static greeters print a
 * fixed line and ignore their arguments. Failure methods create a checked exception and rethrow it
 * wrapped in a RuntimeException. Clock methods compare fresh readings of System.currentTimeMillis
 * to a saved start value and print one of three lines. Date methods return a new current-time
 * Date, and loop methods count to ten without doing anything.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class GreetingProbe {
    /**
     * The argument array may be null.
     */
    public static void greetUser(String[] parameters) {
        // The array is never read, so the null allowed above cannot cause an exception here.
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the matching clause and replaced
     * by an unchecked RuntimeException carrying it as the cause, message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is read once; each condition then takes its own new reading. If the clock
     * ticked between the first two reads the first test fails, and if it ticks again before the
     * third, the equality test fails too, giving the forward-moving message.
     */
    void gaugeClock() {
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
     * Returns a new Date on every call, holding the time of the call to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Identical to failFast; a caller catching RuntimeException can unwrap the original with
     * getCause().
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; parameters is unused, so null is accepted.
     */
    public static void greetGuest(String[] parameters) {
        System.out.println("Hello");
    }

    void pollClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTimeFlow() {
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
     * Throws every time, so any statement placed after a call to it in the same block is never
     * reached.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one branch prints per call; which one depends only on when the clock advances
     * between reads.
     */
    void observeClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] parameters) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void tickClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTime() {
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
     * Each result is a separate mutable Date, so changing one does not affect another.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * i counts 0 through 9, ten passes, then exits; the empty body means only the counter changes.
     */
    void loopTenTimes() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void spinIdle() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void waitLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same ten-pass empty loop as loopTenTimes, with no result or side effect.
     */
    void emptyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
