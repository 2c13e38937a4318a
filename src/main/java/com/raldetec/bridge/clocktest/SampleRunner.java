/*
 * Standalone methods with no fields: static ones print a greeting, and instance ones return new
 * Date values, report clock direction, loop without effect, or throw wrapped exceptions.
 * Clock-direction reporters and throwing methods are interleaved, but each one works alone and
 * calls no other, so no call order matters. All output goes to standard output, and every throwing
 * method fails with a RuntimeException whose cause has the message Failed.
 */
package com.raldetec.bridge.clocktest;

import java.util.Date;

public class SampleRunner {

    /**
     * args is never read, so any array or null yields the same printed line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each time, so two results compare equal only when both calls fall within
     * the same millisecond.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    /**
     * time is the baseline. Each comparison makes its own System.currentTimeMillis call, so the
     * less-than test and the equality test can see different values.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // True only if the system clock goes backwards between the two reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            // For example, with time 9000 this prints when the third read is still 9000, even
            // though the second read also had to be 9000 or more to get here.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read later than time, e.g. 9000 then 9001; this is the only other
            // outcome once the first test fails.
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

    /**
     * Ten empty iterations with i from 0 to 9, returning nothing and changing nothing.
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

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped, so the caller sees an
     * unchecked RuntimeException with the Failed exception as its cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * With time 100, reads of 100 and then 102 print the moving-forward line.
     */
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
}
