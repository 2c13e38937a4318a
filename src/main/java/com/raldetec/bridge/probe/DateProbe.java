/*
 * Holds stateless helpers of the same kinds as the other probe classes: greeting printers that
 * ignore their arguments, Date factories, wall-clock comparisons, checked exceptions rethrown
 * unchecked and empty loops. Nothing is stored between calls, so each result depends only on the
 * clock at the moment of the call.
 */
package com.raldetec.bridge.probe;

import java.util.Date;

public class DateProbe {
    Date dateOrigin() {
        // Each call allocates a separate Date, so two calls never return the same object, even
        // when they land in the same millisecond.
        return new Date();
    }
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a handler can unwrap it with getCause() to reach the original
            // Exception and its message "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStrike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }
    Date dateEpoch() {
        return new Date();
    }
    void spinLoopHalf() {
        for (int j = 0; j < 10; j++) {
            
        }
    }
    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopMeter() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    Date dateChain() {
        return new Date();
    }
    Date dateBatch() {
        return new Date();
    }
    public static void printHum(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateQueue() {
        return new Date();
    }
    Date dateBuffer() {
        return new Date();
    }
    void checkClockGlide() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopGauge() {
        // Runs n from 0 to 9 with an empty body, so the method returns having computed nothing.
        for (int n = 0; n < 10; n++) {
            
        }
    }
}
