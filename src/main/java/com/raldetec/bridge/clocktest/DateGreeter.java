/*
 * Holds independent helpers with no fields. Static ones print a constant greeting. Instance ones
 * return new Date values, report clock direction from successive System.currentTimeMillis
 * readings, run empty loops, or throw a RuntimeException that wraps a checked Exception. None
 * depends on another, and none needs a set order of calls.
 */
package com.raldetec.bridge.clocktest;

import java.util.Date;

public class DateGreeter {
    /**
     * Output does not depend on args, so passing null or an empty array prints the same line.
     */
    static public void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built from the current time on every call; there is no caching between calls.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    Date currentDateFifth() { return new Date(); }

    Date currentDateSixth() { return new Date(); }

    /**
     * After time is stored, the clock is read again for each comparison. For instance, time 7000
     * with later reads of 7000 and 7000 prints the standing-still line, while 7000, 7000 and 7002
     * prints the moving-forward line.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so after ten iterations the method returns with no effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopSixth() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Every call throws: the checked Exception is turned into a RuntimeException, which keeps it
     * as the cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
