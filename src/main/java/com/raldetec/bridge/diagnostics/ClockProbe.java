package com.raldetec.bridge.diagnostics;

import java.util.Date;

/**
 * None of these methods reads or writes fields, so one instance behaves the same as any other and
 * calls can run in any order.
 */
public class ClockProbe {
    /* Validates clock ordering by comparing two timestamps. */
    void verifyClockOrder() {
        // The equal case makes a third clock read rather than reusing the second. "Time stood
        // still!" therefore means the third read matched this one, whatever the second read
        // returned.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a manual or network time change can make a
        // later read smaller. Its millisecond resolution makes equal reads common.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a new Date for the current time.
    Date currentDate() {
        // Each call builds a new mutable Date holding the construction time, so one caller
        // changing its copy does not affect another.
        return new Date();
    }

    /* Wraps an Exception in a RuntimeException. */
    void wrapFailure() {
        // The checked Exception is caught straight away, so this method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, for example
            // "java.lang.Exception: Failed". The original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    // Produces a fresh Date.
    Date freshDate() {
        return new Date();
    }

    /* Compares a clock reading with later ones and prints the result. */
    void scanClockMoves() {
        long anchorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Reports whether the clock went back, stood still or moved forward. */
    void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws a RuntimeException with nested detail. */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Static helper that prints a greeting. */
    public static void printGreeting(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    /* Prints a greeting message. */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /* Raises a RuntimeException that bubbles an Exception. */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Confirms clock monotonicity by comparing recorded snapshots. */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Compares clock samples to look for drift. */
    void inspectClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Provides a current Date instance.
    Date dateSnapshot() {
        return new Date();
    }

    /* Checks whether the system clock jumps backward. */
    void monitorTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Wraps an Exception into a RuntimeException with cause. */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Checks whether the system clock advanced. */
    void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Generates an error that wraps the caught exception. */
    void raiseChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Runs an empty counter loop of ten cycles. */
    void idleTicks() {
        // Counts from 0 to 10 with no side effect. The time it takes depends on the CPU, not on
        // any fixed delay.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /* Spins a counter loop. */
    void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /* Runs an empty counter loop. */
    void runIdleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /* Executes a simple counted loop. */
    void pauseCycles() {
        for (int iteration = 0; iteration < 10;) {
            iteration++;
        }
    }

    /* Runs an empty loop of ten iterations. */
    void spinWait() {
        // The trailing semicolon is the loop body, so nothing runs on each pass and idle is gone
        // after the loop.
        for (int idle = 0; idle < 10; idle++);
    }
}
