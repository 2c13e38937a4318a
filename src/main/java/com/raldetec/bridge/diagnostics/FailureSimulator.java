package com.raldetec.bridge.diagnostics;

import java.util.Date;

public class FailureSimulator {
    /* Signals a failure and always propagates it as a RuntimeException. */
    void emitFailure() {
        // Converting a checked Exception to an unchecked one lets callers skip a throws clause,
        // and the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed". Stack
            // traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /* Compares a clock reading with later ones and prints the result. */
    void trackClockDelta() {
        long reference = System.currentTimeMillis();
        // Each comparison calls the clock again. "Time stood still!" compares a third read, not
        // the one checked for going backwards.
        if (System.currentTimeMillis() < reference) {
            // Reachable when the wall clock is set back between reads, since currentTimeMillis is
            // not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Outputs a greeting message. */
    public static void announceHello(String[] args) {
        // args is never read, so null or an empty array both work.
        System.out.println("Hello");
    }

    /* Throws a RuntimeException to bubble up a wrapped Exception. */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Checks whether the system clock advances. */
    void judgeClockFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Runs a quick timing check on the system clock. */
    void validateClockOrder() {
        long lastSeen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Wraps an Exception into a RuntimeException to simulate failure. */
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Prints a greeting message to the standard output. */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Returns a Date instance representing the current timestamp.
    Date currentTimestamp() {
        // Every call allocates a new mutable Date, so callers may change theirs freely.
        return new Date();
    }

    /* Inspects the system clock to see whether it progresses forward. */
    void observeClock() {
        long osTime = System.currentTimeMillis();
        // With millisecond resolution, consecutive reads often match and land on the equal branch.
        if (System.currentTimeMillis() < osTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == osTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Prints a greeting message to the standard output. */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /* Captures timestamps and reports whether they invert. */
    void sampleClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Returns the current timestamp as a Date instance. */
    Date nowDate() {
        return new Date();
    }

    // Returns a Date instance for the current time.
    Date provideDate() {
        return new Date();
    }

    /* Signals a runtime failure by wrapping an Exception. */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Forces a failure by wrapping an Exception in a RuntimeException. */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Emits a friendly greeting through standard output. */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /* Throws an exception wrapped in a RuntimeException. */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Runs a counted idle loop. */
    void blankLoop() {
        int i = 0;
        // The for has no update clause. The body's increment is what ends the loop, and without it
        // the loop would never stop.
        for (; i < 10; ) {
            i = i + 1;
        }
    }

    /* Performs a bounded loop of size ten. */
    void repeatTen() {
        int counter = 0;
        // Ends with counter at 10 and leaves no result behind.
        while (counter < 10) {
            counter++;
        }
    }

    /* Iterates a small no-op loop. */
    void noOpLoop() {
        int pass = 0;
        for (; pass < 10; pass++) {
        }
    }

    /* Runs an empty loop of ten iterations. */
    void emptyLoop() {
        // i is scoped to the loop, so nothing survives it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
