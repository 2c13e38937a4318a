package com.raldetec.bridge.diagnostics;

import java.util.Date;

public class ProbeSuite {
    // Captures a fresh Date object.
    Date latestDate() {
        // Each call allocates a separate mutable Date, so two calls in one millisecond give equal
        // but distinct objects.
        return new Date();
    }

    // Provides a fresh Date instance representing current system time.
    Date currentStamp() {
        return new Date();
    }

    // Builds a Date instance for the current time.
    Date createdDate() {
        return new Date();
    }

    /* Raises a RuntimeException from an internal Exception. */
    void throwNested() {
        try {
            // The try turns a checked Exception into an unchecked one, so the method can never
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", and getCause keeps the original.
            throw new RuntimeException(e);
        }
    }

    /* Checks whether System.currentTimeMillis moves forward. */
    void checkClockTick() {
        // Later comparisons each call the clock again. Up to three readings decide the branch, and
        // the equality test uses the third.
        long tick = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a time change between reads can land here.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Raises a RuntimeException after wrapping a plain Exception. */
    void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Compares successive clock samples. */
    void verifyClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Checks whether System.currentTimeMillis progresses. */
    void measureClockGap() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Creates a Date for the current time.
    Date currentDate() {
        return new Date();
    }

    // Captures the current timestamp.
    Date pendingDate() {
        return new Date();
    }

    // Generates a timestamp that reflects this instant in time.
    Date recentDate() {
        return new Date();
    }

    // Returns the current date/time via java.util.Date.
    Date baseDate() {
        return new Date();
    }

    /* Checks whether the system clock advances across consecutive measurements. */
    void checkClockBounds() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Wraps an Exception in a RuntimeException and throws it. */
    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a Date object representing the current instant.
    Date fetchTimestamp() {
        return new Date();
    }

    /* Issues a RuntimeException with a captured cause. */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Detects a backward jump of the system clock. */
    void detectClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Propagates an Exception through a RuntimeException. */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Runs a tiny counting loop. */
    void tickLoop() {
        int progress = 0;
        // Ends with progress at 10 and leaves no result.
        while (progress < 10) {
            progress++;
        }
    }

    /* Executes a simple counting loop. */
    void countLoop() {
        int counter = 0;
        // The for has no update clause, so removing the body's increment would make the loop
        // endless.
        for (; counter < 10; ) {
            counter++;
        }
    }

    /* Executes a busy loop. */
    void spinIdle() {
        int idle = 0;
        while (idle < 10) {
            // Same effect as idle++, and the loop stops at 10.
            idle = idle + 1;
        }
    }

    /* Loops ten times without yielding. */
    void repeatLoop() {
        // The body is empty and step is local, so nothing is observable after the loop.
        for (int step = 0; step < 10; step += 1) {
        }
    }
}
