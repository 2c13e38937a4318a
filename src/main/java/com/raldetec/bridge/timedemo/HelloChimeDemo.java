/*
 * Provides uncoupled helpers: two Date factories, four clock comparisons that each print one fixed
 * line, five static methods that print Hello, nine ten-step loops with empty bodies and two
 * methods that always throw a wrapped exception. The class has no fields, so calls share nothing
 * and need no order.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class HelloChimeDemo {
    /**
     * Returns a new Date set to the moment of the call.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    /**
     * No limit or tolerance is applied: a later reading that differs from ref by even one
     * millisecond counts as forward or backward.
     */
    void checkClockSkewLimit() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * first is read once and the equality test reads the clock anew, so first 2000, second read
     * 2000 and third read 2001 prints the forward message.
     */
    void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockWindow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloRefrain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChorus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Not an entry point, because only a static method named main taking a String array starts a
     * Java program; it prints Hello whatever args holds.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The counter stays local, and ten passes with empty bodies have no effect outside the method.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void stopLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, and the original Exception stays reachable as the cause, with its stack trace
     * kept for logs.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
