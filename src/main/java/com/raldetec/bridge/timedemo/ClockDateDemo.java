/*
 * Holds independent helpers with no fields: Date factories, two clock checks that each print one
 * of three fixed lines, static greeting printers, empty counting loops and methods that turn a
 * checked Exception into a RuntimeException. Any of them may be called alone and in any order.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Returns a fresh Date fixed at construction time, so repeated calls give equal or later
     * values unless the system clock is changed.
     */
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    /**
     * Only the first reading is kept. Each comparison takes its own new reading, so the two may
     * disagree, and the still-standing message appears only when the third reading matches start.
     */
    void checkClockRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and a line break whatever args holds; args may even be null, because it is
     * never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; no other code shown here depends on how long they take.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Never returns normally: callers see a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
