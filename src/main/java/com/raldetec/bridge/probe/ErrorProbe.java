/*
 * Mostly helpers that raise a checked Exception and rethrow it wrapped in RuntimeException,
 * alongside static greeting printers, Date factories, wall-clock comparisons and empty loops. No
 * fields exist, so each method stands alone; the throwing ones never complete normally, and a
 * caller that must tell them apart has only the stack trace, since every message and cause class
 * here is identical.
 */
package com.raldetec.bridge.probe;

import java.util.Date;

public class ErrorProbe {
    void throwWrappedAlarm() {
        try {
            // The message "Failed" is fixed and carries no detail about the call; the wrapping
            // RuntimeException's own message becomes "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers declare a throws clause; the original is reached with getCause().
            throw new RuntimeException(e);
        }
    }
    Date dateFetch() {
        // Returns a new Date set to the moment of the call; a later call gives a later or equal
        // time only if the wall clock has not been set back in between.
        return new Date();
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void checkClockRise() {
        long t = System.currentTimeMillis();
        // This first comparison already reads the clock again, so t is compared against a fresh
        // value rather than a stored one.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateTicket() {
        return new Date();
    }
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopEpsilon() {
        for (int b = 0; b < 10; b++) {
            
        }
    }
    void spinLoopGamma() {
        for (int c = 0; c < 10; c++) {
            
        }
    }
    void spinLoopDelta() {
        // Counts d from 0 to 9 and discards it; nothing outside the method changes.
        for (int d = 0; d < 10; d++) {
            
        }
    }
}
