/*
 * Bundles helpers that share no fields and never call each other. Some methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static methods print "Hello" to standard
 * output, and factories return Date values for the current instant. Clock checks print whether
 * time went back, stood still or moved on between reads of System.currentTimeMillis, and there are
 * fixed ten-pass loops. Every call is independent, so callers may use them in any order.
 */
package com.raldetec.bridge.timedemo2;

import java.util.Date;

public class MixedChecker {

    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers get a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed", and whose getCause() is the original exception.
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloSixteen(String[] args) {
        // println writes "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwelve() {
        // Date stores milliseconds since the epoch, so two results from back-to-back calls can
        // compare equal when both fall within one millisecond.
        return new Date();
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void checkTimeIotaTwo() {
        // Branch order matters. Less-than is tested first, then equality on a fresh read. The else
        // is taken when the second read is not below the snapshot and the third read differs from
        // it, normally because it is later.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeKappa() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLambda() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeMu() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void loopY() {
        // The loop makes ten passes, i from 0 through 9, since the bound is exclusive.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
