/*
 * Mainly empty counting loops, joined by wall-clock comparisons, wrapped-exception throwers, Date
 * factories and static greeting printers. Each loop runs ten times with an empty body and its own
 * local counter, so none affects another; the class has no fields and no method calls another.
 */
package com.raldetec.bridge.probe;

import java.util.Date;

public class LoopProbe {
    void checkClockJump() {
        long t = System.currentTimeMillis();
        // With t = 5000, a second read of 4999 prints the time-travel line; a read of 5000 or more
        // moves on to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Escapes as a RuntimeException every time, with the original Exception attached as
            // its cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopSeven() {
        // The loop stops when n reaches 10, after exactly ten passes through the empty body.
        for (int n = 0; n < 10; n++) {
            
        }
    }
    public static void printHello(String[] args) {
        // Ignores args and prints "Hello" followed by a line separator.
        System.out.println("Hello");
    }
    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from t, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateStamp() {
        // Allocates its own Date, so changing the returned object with setTime does not affect
        // later calls.
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopOne() {
        for (int v = 0; v < 10; v++) {
            
        }
    }
    Date dateMarker() {
        return new Date();
    }
    void spinLoopTwo() {
        for (int w = 0; w < 10; w++) {
            
        }
    }
    void spinLoopEight() {
        for (int o = 0; o < 10; o++) {
            
        }
    }
    void spinLoopFive() {
        for (int r = 0; r < 10; r++) {
            
        }
    }
    void spinLoopNine() {
        for (int p = 0; p < 10; p++) {
            
        }
    }
    void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    void spinLoopEleven() {
        for (int q = 0; q < 10; q++) {
            
        }
    }
    void spinLoopSix() {
        for (int s = 0; s < 10; s++) {
            
        }
    }
    void spinLoopTenth() {
        for (int y = 0; y < 10; y++) {
            
        }
    }
    void spinLoopTwelve() {
        // The bound is fixed at 10 and nothing inside the loop reads i, so the method has no
        // result and no side effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
