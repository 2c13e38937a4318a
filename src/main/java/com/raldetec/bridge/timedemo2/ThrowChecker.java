/*
 * Holds independent helpers with no fields and no calls between them. Wrapping methods throw a
 * checked Exception and rethrow it inside a RuntimeException. Clock checks read
 * System.currentTimeMillis several times and print which ordering they saw. Date methods return a
 * new Date for the moment of the call, static methods print "Hello", and loop methods run a fixed
 * ten passes. Any method can be called at any time, in any order.
 */
package com.raldetec.bridge.timedemo2;

import java.util.Date;

public class ThrowChecker {

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Catching the just-thrown Exception and rethrowing it wrapped turns a checked
            // exception into an unchecked one, so the signature needs no throws clause. A printed
            // stack trace shows the wrapper followed by "Caused by" with the original.
            throw new RuntimeException(exception);
        }
    }

    void checkTimeEpsilon() {
        // With a snapshot of 2000 and later reads of 2000 then 2000, the equality branch prints
        // "Time stood still!". This case is common because reads within the same millisecond
        // return equal values.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        // new Date() reads the current time once, at construction, and the stored value does not
        // advance afterwards.
        return new Date();
    }

    public static void printHelloTwelve(String[] args) {
        // Static, so it can be called without a ThrowChecker instance.
        System.out.println("Hello");
    }

    void checkTimeZeta() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEta() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeTheta() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeIota() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopT() {
        // The body runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
