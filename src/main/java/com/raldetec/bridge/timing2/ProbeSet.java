/*
 * Provides standalone helpers that print Hello, loop ten times over an empty body, return the
 * current Date, report the apparent direction of the wall clock, and throw a wrapped exception.
 * There are no fields, so calls are independent and can come in any order. Each numbered variant
 * has the body of its base method.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class ProbeSet {
    /**
     * Static and never reads args, so null is accepted; it writes Hello to standard output.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }



    /**
     * Ten iterations, with kk going from 0 to 9, over an empty body; nothing is returned or
     * changed.
     */
    void countToTen () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen2 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen3 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen4 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }



    /**
     * Each call creates a separate Date holding the current time, so callers can change it without
     * affecting others.
     */
    Date fetchDate () {
        return new Date();
    }

    Date fetchDate2 () {
        return new Date();
    }

    Date fetchDate3 () {
        return new Date();
    }

    Date fetchDate4 () {
        return new Date();
    }

    Date fetchDate5 () {
        return new Date();
    }

    Date fetchDate6 () {
        return new Date();
    }



    /**
     * The equality branch reads the clock a third time instead of reusing the second reading. If t
     * is 10, the second read is 10 and the third is 11, the forward message is printed even though
     * the first two reads were equal.
     */
    void reportClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The try body throws every time and the catch wraps the checked exception in a
     * RuntimeException, so callers get an unchecked exception whose cause has the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
