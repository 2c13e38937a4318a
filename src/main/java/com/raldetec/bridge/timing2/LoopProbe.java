/*
 * Holds helpers that print Hello, count to ten with an empty loop, create a current Date, compare
 * clock readings, and throw a wrapped exception. No fields exist, so the methods are independent
 * and order of calls does not matter. Each numbered variant copies its base method's body, so the
 * counting loop appears nine times with identical behaviour.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class LoopProbe {

    /**
     * Static and never reads args; prints Hello and a line separator to standard output.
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



    /**
     * Ten passes with kk from 0 to 9 and an empty body, so the method only spends those iterations
     * and returns.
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

    void countToTen5 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen6 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen7 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen8 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    void countToTen9 () {
        for (int kk = 0; kk < 10; kk++) {
        }
    }



    /**
     * Returns a separate Date set to the time of the call, so callers can change it without
     * affecting other callers.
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


    /**
     * Up to three readings: t, then one for the less-than test, then one more only if that test
     * fails. With t at 300, a second read of 300 and a third of 301, the forward message prints.
     */
    void reportClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Printed only when that later sample shares the millisecond of t.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection2() {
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

    void reportClockDirection3() {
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
     * Always throws a RuntimeException carrying the checked Exception with message Failed as its
     * cause, so callers need not catch a checked type.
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

}
