/*
 * An Android screen that loads its layout when created, plus helper methods with no link to its
 * lifecycle: greeting printers, empty ten-step loops, current-date getters, clock-direction
 * reports and exception wrappers. No fields are shared between members, so each can be called
 * alone in any order. The numbered variants keep the same body as the method they are named after.
 */
package com.raldetec.bridge.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class LoopProbeActivity  extends Activity {
    /**
     * Calls super.onCreate before anything else, as Android requires, then inflates the layout
     * resource as the window content. The other members never reach the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raldetec_com_raldetec_bridge_timing2_activity_loop_probe);
    }

    /**
     * Static and ignores args; output goes to standard output, not to the activity's layout.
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
         * kk runs from 0 to 9 over an empty body, so there are ten iterations and no result.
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



        /**
         * Builds a new Date with the current time on each call; two calls give different objects.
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
         * The wall clock can be set back, so a later read may come out lower than t.
         */
        void reportClockDirection() {
            // Each test calls the clock again, so the three values can differ. t is 700; the next
            // read is 700, failing the less-than test; the third is 701, failing the equality
            // test, so the method prints the forward message.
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



        /**
         * The checked Exception is caught immediately and rethrown inside a RuntimeException, so
         * this method always ends with an unchecked throw whose cause carries the message Failed.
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
