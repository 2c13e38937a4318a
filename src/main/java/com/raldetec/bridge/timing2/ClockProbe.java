/*
 * Holds standalone helpers that print a greeting, run an empty counting loop, return the current
 * date, compare successive wall-clock readings, and throw a wrapped exception. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order. Each numbered
 * variant has the same body as its unnumbered base, so a note on one applies to the rest.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class ClockProbe
{
    /**
     * Static and never reads args, so null or an empty array works; it writes Hello plus a line
     * separator to standard output.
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
         * kk takes the values 0 through 9 and the body has no statements, so the method returns
         * after ten iterations with no visible effect.
         */
        void countToTen () {
            for (int kk = 0; kk < 10; kk++) {
            }
        }

        void countToTen2 () {
            for (int kk = 0; kk < 10; kk++) {
            }
        }



        /**
         * Each call builds a new Date holding the time of construction, so callers get separate
         * mutable objects and changing one leaves the others as they were.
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

        Date fetchDate7 () {
            return new Date();
        }



        /**
         * Takes up to three clock readings: t, a second one for the less-than test, and a third
         * for the equality test only when the first test fails. Example: t is 1000 and the second
         * reading is 1000, so the first branch is skipped; the third reading is 1001, so the
         * method prints the forward message even though the first two readings matched.
         */
        void reportClockDirection() {
            long t = System.currentTimeMillis();
            // A reading such as 998 after 1000 can happen because currentTimeMillis follows the
            // wall clock, which can be set back.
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

        void reportClockDirection4() {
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

        void reportClockDirection5() {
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
         * The checked Exception with message Failed is caught straight away and becomes the cause
         * of a RuntimeException, so the method needs no throws clause and never returns normally.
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
