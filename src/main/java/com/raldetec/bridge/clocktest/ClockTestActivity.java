/*
 * An Android activity that, on creation, lets the superclass restore state and then shows one
 * layout resource. The remaining methods share no fields and do not call one another. They print a
 * fixed greeting, return new Date objects, compare clock readings and print which way time seems
 * to move, run empty counting loops, or throw an unchecked exception that wraps a checked one.
 */
package com.raldetec.bridge.clocktest;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override skips super.onCreate, and calling it first lets the
        // framework restore saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it into the
        // window.
        setContentView(R.layout.raldetec_com_raldetec_bridge_clocktest_activity_clock_test);
    }

    /**
     * Prints a constant line, and args is never read, so a null or empty array works.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so two calls can return
     * different values.
     */
    Date currentDateFirst() { return new Date(); }

    Date currentDateSecond() { return new Date(); }

    Date currentDateThird() { return new Date(); }

    Date currentDateFourth() { return new Date(); }

    Date currentDateFifth() { return new Date(); }

    /**
     * Reads the clock three times: once into time, once for the less-than test and once for the
     * equality test. For example, with time 1000, a second read of 1000 (not less) and a third
     * read of 1001 (not equal), the last message prints.
     */
    void reportClockDirectionFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no result or side effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
    void spinLoopFifth() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void reportClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause; every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
