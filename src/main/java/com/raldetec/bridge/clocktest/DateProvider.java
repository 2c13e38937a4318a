/*
 * A standalone holder of simple methods with no fields. Static methods print a constant greeting.
 * Instance methods return new Date objects, print a message comparing clock readings, run empty
 * ten-step loops, or throw an unchecked wrapper around a checked exception. The methods do not
 * call each other and keep no state, so each call stands on its own.
 */
package com.raldetec.bridge.clocktest;

import java.util.Date;

public class DateProvider {
    /**
     * Ignores args entirely, so the greeting is the same for any input, including null.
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

    /**
     * Returns a separate Date per call, holding the milliseconds since the epoch at the moment it
     * is built.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    /**
     * Three clock reads feed two comparisons. The second read is tested as earlier than time; only
     * if it is not, a third read is tested as equal to time. The else branch covers any third read
     * later than time.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        // This branch needs the system clock to move backwards between reads, for example when the
        // time is reset; a forward-only clock never enters it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            // Reached when the third read still equals time, which is common because the reads
            // usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, time 3000, second read 3000 and third read 3001 land here.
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
     * i runs from 0 to 9 and the body is empty, so callers get nothing back and no state changes.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The catch exists only to turn the checked Exception into an unchecked one, which spares this
     * method a throws clause. Every call still ends in a RuntimeException.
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
     * With time 4000 and second read 3998, the first branch prints and the third clock read never
     * happens.
     */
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
