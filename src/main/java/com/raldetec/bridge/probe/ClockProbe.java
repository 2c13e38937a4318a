/*
 * Collects helpers that compare successive wall-clock reads and print the outcome, throw a checked
 * exception wrapped as unchecked, return fresh Date objects or run empty counting loops, plus
 * static methods that print a fixed greeting. The class has no fields, so no method shares state
 * with another and calls may come in any order.
 */
package com.raldetec.bridge.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * The first read is stored in t, as in the other clock checks.
     */
    void checkClockLeap() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew instead of reusing one second read, so up to
        // three reads occur; this branch needs the second read to be below t, which the wall clock
        // allows when the system time is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the checked Exception is caught in place, no throws clause is needed;
            // callers always get a RuntimeException whose getCause() is that Exception and whose
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateMoment() {
        return new Date();
    }
    void checkClockCreep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateInstant() {
        return new Date();
    }
    void checkClockDwell() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSeize() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopRing() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void printHeadsUp(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopBeat() {
        for (int b = 0; b < 10; b++) {
            
        }
    }
    void spinLoopHum() {
        for (int c = 0; c < 10; c++) {
            
        }
    }
    void spinLoopBuzz() {
        // The body is empty and the counter stays local, so the ten iterations have no observable
        // effect.
        for (int d = 0; d < 10; d++) {
            
        }
    }
    void spinLoopDrone() {
        for (int e = 0; e < 10; e++) {
            
        }
    }
    public static void printCheers(String[] args) {
        // The args array is never read, so null or empty input makes no difference; the only
        // effect is one line on standard output.
        System.out.println("Hello");
    }
    Date dateRecord() {
        // Builds a new Date with the current time on every call, so a caller may mutate its copy
        // without affecting any other caller.
        return new Date();
    }
    Date dateLedger() {
        return new Date();
    }
    void checkClockTurn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
