package com.raldetec.bridge.timing;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        // This throw always reaches the catch; the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause and keeps the
            // cause attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printSalutation(String[] args) {
        // args is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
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
        // The stored mark is compared against two separate later reads, not one.
        long initialTime = System.currentTimeMillis();
        // True only when the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal means the clock had not yet ticked a millisecond since the mark.
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkClockStill() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMark) {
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
     * Prints a greeting.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void examineClockDirection() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        // A new Date each call, holding the millis at construction; callers may change it without
        // affecting others.
        return new Date();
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
        // The counter stops at 10 and is discarded, so nothing observable results from the loop.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void idleTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void waitTenTimes() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }
}
