/*
 * Provides unrelated helper methods with no fields and no state shared between calls. Some return
 * new Date objects for the current moment, and some sample System.currentTimeMillis and print
 * which way the clock moved. Others are static methods that print "Hello", methods that always
 * throw a RuntimeException wrapping a checked exception, and ten-step loops with empty bodies.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class GreetingHelper {

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no exceptions;
     * every call ends by throwing the wrapper.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static entry point that ignores its args array and writes "Hello" to standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The baseline reading is compared with a fresh reading in each test. If the clock ticks
     * between the second and third readings, the equality test fails and the forward message is
     * printed.
     */
    void checkClockDirection() {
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


    /**
     * Returns a new Date holding the current wall-clock milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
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


    Date getCurrentTimestamp() {
        return new Date();
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three fixed messages, chosen by up to three clock readings.
     */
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


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    void inspectClock() {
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


    /**
     * A fresh mutable Date each call, set to the time of that call.
     */
    Date getToday() {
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
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
