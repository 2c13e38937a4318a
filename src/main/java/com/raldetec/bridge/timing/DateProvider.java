/*
 * Creates current-time Date objects, prints a fixed greeting, compares successive wall-clock
 * readings and reports their order on standard output, wraps a checked exception in an unchecked
 * one, and runs fixed ten-step loops. The class declares no fields, so its methods share no state
 * and may be called in any order or any number of times. The printing and logging methods return
 * nothing and write straight to System.out.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class DateProvider {
    /**
     * Each call builds a new Date set to the clock's current millisecond, so two results taken
     * within the same millisecond can compare equal.
     */
    Date createDate() { return new Date(); }
    Date createSecondDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockTrend() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock afresh. With t = 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 then selects the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() { return new Date(); }

    void throwWrappedError() {
        // The exception is caught at once and passed on as the cause, so the method always ends by
        // throwing a RuntimeException and never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createCurrentDate() { return new Date(); }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The counter runs from 0 to 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    Date createNowDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
