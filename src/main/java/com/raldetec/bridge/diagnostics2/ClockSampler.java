package com.raldetec.bridge.diagnostics2;

import java.util.Date;

public class ClockSampler {
    Date dateTrace() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Prints to standard output and ignores args, so no argument check is needed.
        System.out.println("Hello");
    }

    void traceTicks() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void pauseShort() {
        // Ten empty iterations. Any delay is far below a millisecond and is not measured.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of the unchecked wrapper, so its stack
            // trace is preserved.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws.
     */
    void failEveryTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the RuntimeException is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    void pauseEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        // A new Date is built per call, holding milliseconds since the epoch at that moment.
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With start 2000, reads of 2001 here and 2001 below print the forward-moving line.
            // Reads of 2000 and 2000 print the standing-still line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateEcho() {
        return new Date();
    }

    void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        // Each call gives a separate instance, even if two calls land in the same millisecond.
        return new Date();
    }
}
