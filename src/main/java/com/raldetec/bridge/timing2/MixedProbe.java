/*
 * Gathers independent helpers: greeting printers, ten-step empty loops, current-date getters, one
 * clock-direction report and exception wrappers. No fields are kept, so the calls share no state.
 * Numbered variants repeat their base method's body.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class MixedProbe {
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
     * kk goes 0 through 9 over a body with no statements, so the method finishes after ten passes
     * with no effect.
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



    /**
     * Returns a new Date stamped at the moment of the call, so each caller gets its own object.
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

    Date fetchDate7 () {
        return new Date();
    }



    /**
     * The clock is read once for t and again for each comparison. If t is 50 and the next read is
     * 49 after a clock change, time travel is reported; readings of 50 and then 51 give the
     * forward message.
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
     * Always throws: the checked Exception is caught and wrapped as the cause of a
     * RuntimeException, so no throws clause is needed.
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
