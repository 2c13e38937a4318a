/*
 * An Android screen that shows its layout on creation, bundled with the same helpers as the plain
 * probe classes: greeting printers, empty counting loops, date getters, clock-direction reports
 * and wrapped-exception throwers. The helpers have no tie to the activity's lifecycle or view.
 * They share no fields, so their calls can come in any order. The numbered variants repeat their
 * base method's body.
 */
package com.raldetec.bridge.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockProbeActivity  extends Activity {
    /**
     * super.onCreate must run first, as Android requires of every onCreate override.
     * setContentView then inflates the layout resource and makes it the window content. Nothing
     * else in the class reads or changes that view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raldetec_com_raldetec_bridge_timing2_activity_clock_probe);
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored and Hello is
     * written to standard output, not to the screen layout.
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
         * Runs ten iterations, with kk going from 0 to 9, over an empty body. No result is kept
         * and no state changes.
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
         * Returns a newly allocated Date stamped with the current time, so two calls give distinct
         * objects that may differ by a few milliseconds.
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
         * Uses wall-clock time, so a backward clock change can make the second reading smaller
         * than t.
         */
        void reportClockDirection() {
            // t is only the first of up to three reads. The less-than test and the equality test
            // each call the clock again, so if t and the next read are both 500 and the third is
            // 501, the output says time moved forward.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == t) {
                // Shown only when the equality test's reading falls in the same millisecond as t.
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Same logic as reportClockDirection: the printed line depends only on the clock readings
         * and not on any state of the activity.
         */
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
         * Always throws. The checked Exception is wrapped at once in a RuntimeException that keeps
         * it as the cause, so callers see an unchecked exception whose getCause has the message
         * Failed.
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

}
