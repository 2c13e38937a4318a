/*
 * Bundles independent helpers that return fresh Date objects, throw a RuntimeException wrapping a
 * checked Exception, print a greeting, compare consecutive wall-clock readings, or run ten empty
 * iterations. No fields exist and no method calls another, so each can be used alone in any order.
 */
package com.raldetec.bridge.tasks;

import java.util.Date;

public class TaskSetTwo {

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always exits by throwing; callers need no throws clause, and the wrapper's message reads
     * "java.lang.Exception: Failed" because it is built from the cause's toString.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with startMs 3000, a first re-read of 3000 skips the first branch; a second re-read
     * of 3000 prints "stood still", while 3001 prints "moving forward".
     */
    void compareTimeValues() {
        // Holds milliseconds; comparing it with nanoTime values would give meaningless results.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateStampTwo() {
        return new Date();
    }

    void checkTimeOrdering() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, null included, and prints a single "Hello" line.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date dateMoment() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void compareTimeSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, doing nothing.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

}
