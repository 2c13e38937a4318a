package com.raldetec.bridge.diagnostics;

import java.util.Date;

/**
 * No method here keeps state. The static greetings need no instance, but the others do.
 */
public class GreetingHelper {
    /* Prints a greeting message. */
    public static void sayHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // Provides a Date instance for the current time.
    Date currentStamp() {
        // A new Date per call holds the construction time, and separate calls never share an
        // object.
        return new Date();
    }

    /* Throws an exception and immediately wraps it in a RuntimeException. */
    void failWithCause() {
        try {
            // The checked Exception is caught at once, so the method always throws an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message reads "java.lang.Exception: Failed", and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /* Prints a greeting message. */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /* Creates a fresh Date. */
    Date fetchDate() {
        return new Date();
    }

    /* Compares clock readings to see whether time is progressing. */
    void detectTimeSkip() {
        long baseline = System.currentTimeMillis();
        // The less-than test reads the clock once more and the equality test yet again. Each
        // branch compares a different sample.
        if (System.currentTimeMillis() < baseline) {
            // The wall clock can be set back between reads, so this branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Generates a Date object representing "now".
    Date generateDate() {
        return new Date();
    }

    /* Surfaces a RuntimeException wrapping a generic Exception. */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Outputs a greeting message. */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /* Produces a wrapped runtime failure. */
    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Determines whether the local clock is increasing. */
    void checkClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns a fresh Date instance.
    Date peekDate() {
        return new Date();
    }

    /* Fabricates a fresh java.util.Date instance. */
    Date obtainDate() {
        return new Date();
    }

    /* Wraps an Exception in a RuntimeException for propagation. */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Converts the current epoch time into a Date instance. */
    Date makeTimestamp() {
        return new Date();
    }

    // Obtains a new Date object for the current time.
    Date nowDate() {
        return new Date();
    }

    /* Compares consecutive clock samples to detect regressions. */
    void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Generates and returns a Date object. */
    Date clockDate() {
        return new Date();
    }

    /* Wraps an Exception as the cause of a RuntimeException. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Checks whether a later clock read is earlier than, equal to or after the first one. */
    void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Performs a simple counter loop. */
    void tickTenTimes() {
        int i = 0;
        // The for has no update clause, so the i++ in the body is the only thing ending the loop.
        for (; i < 10;) {
            i++;
        }
    }

    /* Runs an empty counter loop. */
    void runIdleLoop() {
        int tick = 0;
        // Ends with tick at 10, and there is no side effect.
        while (tick < 10) {
            tick++;
        }
    }
}
