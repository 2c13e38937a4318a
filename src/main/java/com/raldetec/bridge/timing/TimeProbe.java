/*
 * Gathers independent helpers with no fields. Some compare successive wall-clock readings and
 * print which way time moved, and some are static methods that print "Hello". Others always throw
 * an unchecked exception wrapping a checked one, and a few return a new Date or run ten empty loop
 * iterations. No method depends on another or on earlier calls.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class TimeProbe {

    /**
     * Up to three readings of System.currentTimeMillis decide the message. For example, 2000 then
     * 1999 prints the time-travel message after only two readings.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Reachable only when the wall clock is moved backward between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance; args is never read, and null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception, so it never
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The checked exception is converted so that callers are not forced to catch or declare it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date for the current moment on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten iterations with no body and no lasting effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
