package com.raldetec.bridge.timing;

import java.util.Date;

public class LoopSampler {

    /**
     * Prints a greeting.
     */
    public static void printSalutation(String[] args) {
        // Output never depends on args; null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailure() {
        // The try always throws, so the catch always runs and the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets callers skip catching it, with the original exception
            // kept as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // Each call returns a distinct Date fixed at the millis of construction.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockStill() {
        // The first read sets the mark; each branch test makes its own later read.
        long start = System.currentTimeMillis();
        // Reachable only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A later read than the test above, so the branch chosen can differ from a single
            // comparison.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockForward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void examineClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockSteady() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void waitTenTimes() {
        // Ends with the counter at 10; the value is never read, so the loop has no effect.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void countTenTimes() {
        int incrementTimes = 0;
        while (incrementTimes < 10) {
            incrementTimes++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void loopTenTimes() {
        int cycleTimes = 0;
        while (cycleTimes < 10) {
            cycleTimes++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void iterateTenTimes() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinForTenTimes() {
        int repetitions = 0;
        while (repetitions < 10) {
            repetitions++;
        }
    }
}
