/*
 * Independent helpers with no fields, grouped in one class. Static methods print a constant
 * greeting. Instance methods build new Date objects, print which way the wall clock seems to move,
 * spin through empty loops, or end in an unchecked exception that wraps a checked one. No method
 * shares state with or calls another, so each can be called alone in any order.
 */
package com.raldetec.bridge.clocktest;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints one fixed line; args is ignored, so null or empty input changes nothing.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a separate Date set to the current time, so results from consecutive
     * calls may differ by a few milliseconds.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    /**
     * Reads the clock into time, then reads it again for the less-than test and, only if that
     * fails, a third time for the equality test. The printed message reflects those later reads,
     * not a single sample.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // Can hold only if system time is set backwards between reads, because currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            // For example, time 6000 and a third read of 6000 print this line, while 6001 falls
            // through to the else.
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

    void reportClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionEighth() {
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
     * The loop does nothing for i from 0 to 9 and leaves no result behind.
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

    /**
     * Because the checked Exception is wrapped, no throws clause is needed, and every call raises
     * a RuntimeException whose cause has the message Failed.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fails the same way on each call; the wrapped cause can be read with getCause().
     */
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
