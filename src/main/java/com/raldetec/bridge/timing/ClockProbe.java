/*
 * Holds stand-alone demonstration routines with no fields and no required call order, and none of
 * them calls another. The static methods print a fixed greeting. The instance methods either wrap
 * a checked exception in an unchecked one, return the current time, compare clock readings taken
 * in quick succession, or count an int up to ten.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * The args array is never read. This method, printHello and printSalutation all print the same
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
     * carries the message "Failed", so no throws clause is needed and the method never returns
     * normally. raiseFailure, throwFailure and throwWrapped behave identically.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the wall-clock time at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the two tests see different readings. For example,
     * with mark 1000, the second read may return 1000 (not less) and the third read 1001, which
     * prints the forward message.
     */
    void checkClockForward() {
        long mark = System.currentTimeMillis();
        // Wall-clock time can step backwards if the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same reading and comparison sequence as checkClockForward.
     */
    void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same reading and comparison sequence as checkClockForward.
     */
    void checkClockStill() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same reading and comparison sequence as checkClockForward.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten increments bring the counter from 0 to 10, and the value is then discarded, so the
     * method has no observable effect.
     */
    void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void pauseTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void idleTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void waitTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void iterateTenTimes() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void tickTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void countTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void repeatTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void busyTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Identical to spinTenTimes.
     */
    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
