package com.raldetec.bridge.timing;

import java.util.Date;

public class DateSampler {

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        // The args array is ignored; output is the same for null or empty input.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date freshDate() {
        // Date captures the millis at construction, so the value is fixed once returned even as
        // time moves on.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            // The checked exception exists only to be caught below; control never falls out of
            // this try.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as unchecked keeps the method free of a throws clause while preserving
            // the cause for stack traces.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockSteady() {
        // The mark and the two later reads are separate calls, so the outcome depends on timing
        // between them.
        long mark = System.currentTimeMillis();
        // Wall-clock time can step back when the system clock is adjusted, which is the only way
        // this holds.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read is taken here; with millisecond resolution, fast back-to-back calls often
            // still match the mark.
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date dateAtStart() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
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
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinTenTimes() {
        // The count always stops at exactly 10 and is discarded, so the loop produces no
        // observable result.
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void iterateTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void pauseTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
