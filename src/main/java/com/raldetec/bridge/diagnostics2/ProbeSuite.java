package com.raldetec.bridge.diagnostics2;

import java.util.Date;

public class ProbeSuite {
    Date dateSuite() {
        // Each call returns a new Date for the current moment, so results are never shared between
        // callers.
        return new Date();
    }

    void wrapSuite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause. The method always
            // ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void checkSuiteClock() {
        long start = System.currentTimeMillis();
        // Only true after a backward clock adjustment, because currentTimeMillis follows the wall
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    void verifySuiteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateProbe() {
        return new Date();
    }

    public static void printSuite(String[] args) {
        // The args parameter is never read, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackSuiteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause or catch for the checked type, only for
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void watchSuiteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrief() {
        // Loops i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateReading() {
        return new Date();
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSuite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like wrapSuite, throwChecked and raiseChecked, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSuite(String[] args) {
        // Prints "Hello" regardless of input.
        System.out.println("Hello");
    }
}
