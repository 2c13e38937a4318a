/*
 * Groups unrelated package-private and static helpers that return new Date objects, throw a
 * checked failure wrapped as unchecked, print a greeting, compare successive wall-clock readings
 * or spin an empty loop. No fields are declared and no method calls another, so any of them may be
 * called alone and in any order.
 */
package com.raldetec.bridge.tasks;

import java.util.Date;

public class TaskSetFour {

    /**
     * Returns a new Date holding the System.currentTimeMillis value read while it is constructed.
     */
    Date dateStampOne() {
        return new Date();
    }

    /**
     * Always completes by throwing RuntimeException; getCause() returns the Exception whose
     * message is "Failed", so a handler reaches the original by unwrapping once.
     */
    void rethrowChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args; each call writes one "Hello" line to System.out.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can fire only if the wall clock is set back between readings, since
     * currentTimeMillis follows system time rather than a monotonic source. The else branch is
     * taken whenever the second re-read differs from startMs.
     */
    void compareTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlux() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowStamp() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeDelta() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampTwo() {
        return new Date();
    }

    Date dateOfFrame() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    void spinTenX() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenY() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenZ() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenW() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

}
