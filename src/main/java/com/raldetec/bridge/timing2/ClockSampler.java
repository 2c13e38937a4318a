/*
 * Collects independent helpers that print Hello, loop ten times over an empty body, hand back the
 * current Date, report whether the wall clock seemed to go back, stand still or move forward, and
 * throw a wrapped exception. The class has no fields and no method calls another, so calls can
 * come in any order. Numbered copies share the body of the base method with the same name.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class ClockSampler
{
    /**
     * args is never read, so any array or null is accepted. The only effect is one Hello line on
     * standard output.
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
         * kk counts from 0 to 9 and stops when it reaches 10, so there are ten passes over a body
         * with no statements.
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
         * A Date is built on each call with the current time, so the value reflects the moment of
         * the call and is never shared between callers.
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
         * Compares later clock reads against t. The first comparison uses a new read; the equality
         * check makes its own read after that. Worked case: t is 2000, the next read is 1995 after
         * a clock change, and the method prints the time-travel line without taking a third
         * reading.
         */
        void reportClockDirection() {
            long t = System.currentTimeMillis();
            // A lower reading is possible because currentTimeMillis reports wall-clock time, which
            // an adjustment can move backward.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                // Reached when the third reading falls in the same millisecond as t.
                System.out.println("Time stood still!");
            }
            else {
                // Reached when the second read is not below t and the third read is above t, for
                // example t is 2000, then 2000, then 2001.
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

        void reportClockDirection6() {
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
         * The try block throws unconditionally and the catch converts the checked exception into
         * an unchecked one, so the method never completes normally and declares no throws clause.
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
