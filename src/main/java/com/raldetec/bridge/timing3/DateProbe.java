/*
 * Holds clock checks, fresh Date snapshots, "Hello" printers, wrapped-exception throwers and empty
 * counting loops. These methods have no fields and do not call one another, so none depends on
 * another having run first.
 */
package com.raldetec.bridge.timing3;

import java.util.Date;

public class DateProbe {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
     * cause stays reachable through getCause.
     */
    void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; no reference is kept, so the result cannot
     * change behind the caller.
     */
    Date snapshotDateOne() {
        return new Date();
    }

    /**
     * Compares a stored reading against fresh reads rather than against one second sample. For
     * example, first = 500 and a second read of 500 pass on to a third read; if that reads 501,
     * the forward message prints.
     */
    void checkTimeOrderOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and main-shaped, yet not named main, so it runs only when called directly; the args
     * array is ignored.
     */
    public static void announceHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateTwo() {
        return new Date();
    }

    void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    public static void announceHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateThree() {
        return new Date();
    }

    public static void announceHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDateFour() {
        return new Date();
    }

    void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations over an empty body; the counter is local and nothing outside the loop
     * changes.
     */
    void spinPauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinPauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinPauseThree() {
        for (int i = 0; i < 10; i++);
    }

}
