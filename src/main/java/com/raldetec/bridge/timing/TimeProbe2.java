/*
 * Reports, through many methods, whether a later reading of System.currentTimeMillis came before,
 * matched or came after a first one, printing a fixed message for each case. It also has static
 * methods that print "Hello", a Date factory for the current instant, and methods that always
 * throw a RuntimeException wrapping a checked "Failed" exception. It also has empty ten-step
 * loops. With no fields, every method is independent and can be called in any order.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class TimeProbe2 {
    /**
     * The returned Date captures the millisecond at construction and is not shared between calls.
     */
    Date createDate() { return new Date(); }

    void throwWrapped() {
        // Wrapping turns the checked exception into an unchecked one, so the method compiles
        // without a throws clause, and callers see the original through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeDirection() {
        // The first branch fires only if the system clock moves backwards between reads. Because
        // the counter has millisecond resolution, equal readings can occur, and they pick the
        // second branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logClockTrend() {
        long t = System.currentTimeMillis();
        // The equality test makes a fresh read, so the branch taken depends on up to three clock
        // readings, not two.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHello(String[] args) {
        // args is ignored, and the output is one "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    void logClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty iterations, with no state changed and no value returned.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        // A fixed loop of ten iterations, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }
}
