/*
 * Offers helpers that keep no state: three methods returning a fresh Date, four clock checks that
 * each print one fixed line, three static Hello printers, six counting loops with empty bodies,
 * and six methods that always exit with a RuntimeException wrapping a checked Exception. The
 * methods never call one another, so each can be used on its own.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class LoopGreetDemo {
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    /**
     * The Date reflects each call, not any starting point, and two calls a moment apart return
     * different objects.
     */
    Date dateAtStart() { return new Date(); }
    /**
     * No offset is computed: begin is compared with fresh readings, each taken inside its own
     * condition.
     */
    void checkClockOffset() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If begin is 3000 and both later reads are also 3000, the still-standing message prints; if
     * the clock steps back from 3000 to 2999 before the first test, the time-travel line prints.
     */
    void checkClockGap() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints Hello followed by the platform line separator.
     */
    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes; i is local and no other state changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Callers receive only the unchecked RuntimeException and must reach the checked Exception
     * through getCause.
     */
    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Control never passes the catch, because the thrown RuntimeException ends the method; a
     * caller expecting a normal return must catch it.
     */
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
