/*
 * A plain class of independent helpers with no fields or shared state. Static methods print a
 * fixed greeting. Instance methods return new Date objects, print a message chosen by comparing
 * readings of System.currentTimeMillis, spin through empty loops, or always fail with a wrapped
 * exception. No method calls another, so they can be called in any order.
 */
package com.raldetec.bridge.clocktest;

import java.util.Date;

public class ClockTester {
    /**
     * The args parameter is unused, so any array, including null, gives the same one line of
     * output.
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
     * Returns a new Date on each call, so a caller that changes the returned object does not
     * affect later calls.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    /**
     * The equality branch compares time with a fresh, third clock read, not with the one used in
     * the less-than test, so the message depends on the timing of both later reads.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the first and second reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            // Chosen when the third read falls in the same millisecond as time, e.g. both 5000; a
            // read of 5001 goes to the else branch.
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
     * Ten empty passes with i from 0 to 9; nothing is returned or stored.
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

    /**
     * The checked Exception is caught at once and rethrown as unchecked, so callers get a
     * RuntimeException whose getCause() returns the one with message Failed.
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
    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time 2000, a second read of 1999 prints the time-travel line and skips the third read
     * entirely, because the else-if is never reached.
     */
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
}
