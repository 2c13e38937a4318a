package com.raldetec.bridge.diagnostics;

import java.util.Date;

/**
 * No fields are held, so nothing carries over between calls and static and instance methods share
 * no state.
 */
public class DiagnosticsKit {
    /* Checks whether the clock advances between two reads. */
    void checkClockAdvance() {
        // The less-than and equal tests each call the clock again, so up to three different
        // readings decide the branch.
        long first = System.currentTimeMillis();
        // A wall-clock change between reads can land here. With millisecond resolution, the next
        // branch is common on fast hardware.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Logs a simple greeting. */
    public static void sayWelcome(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // Captures a Date instance that reflects the current system time.
    Date currentDateTime() {
        // The Date stores epoch milliseconds taken at construction. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    // Returns a Date that represents the current moment.
    Date clockDate() {
        return new Date();
    }

    /* Throws a RuntimeException after wrapping a generic exception. */
    void throwNested() {
        try {
            // The try exists only to turn a checked Exception into an unchecked one, so the method
            // always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", and getCause returns the
            // original.
            throw new RuntimeException(e);
        }
    }

    /* Generates a RuntimeException wrapping a plain Exception. */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Emits a greeting to standard output. */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    // Generates a Date with millisecond precision.
    Date dateSnapshot() {
        return new Date();
    }

    /* Inspects the clock a second time to check monotonic behaviour. */
    void compareClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws a RuntimeException wrapping an Exception. */
    void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a fresh Date instance.
    Date currentDate() {
        return new Date();
    }

    /* Logs a greeting. */
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /* Checks whether the time advances between two checkpoints. */
    void assessClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Prints a greeting message. */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /* Raises a RuntimeException describing the failure. */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Compares system clock readings to see whether time increases. */
    void assessClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Fails fast by wrapping an Exception inside a RuntimeException. */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Compares a system time sample with later ones. */
    void estimateClockShift() {
        long earlierSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Executes a small empty loop. */
    void spinSteps() {
        int stage = 0;
        while (stage < 10) {
            stage++;
        }
    }

    /* Loops trivially without sleeping. */
    void tickLoop() {
        // ++counter and counter++ act the same here because the value is not used.
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    /* Executes a no-op loop. */
    void skipLoop() {
        // counter is declared outside the for, so it stays in scope after the loop and equals 10.
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    /* Executes a throwaway loop. */
    void spinIdle() {
        // The body is empty and step is local, so the loop has no visible effect.
        for (int step = 0; step < 10; step++) {
        }
    }
}
