/*
 * An Android activity that sets its content view from a layout resource when created. It also
 * holds independent helpers. Clock checks compare a snapshot of System.currentTimeMillis with
 * later reads and print the ordering they saw. Date methods return the current instant, static
 * methods print "Hello", a method throws a wrapped exception, and loop methods run ten passes. The
 * class keeps no fields, so the helpers share nothing and may be called in any order after or
 * apart from onCreate.
 */
package com.raldetec.bridge.timedemo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore saved state.
        // Activity requires this call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated and made the activity's view hierarchy. The R.layout id is
        // generated from the layout file's name.
        setContentView(R.layout.raldetec_com_raldetec_bridge_timedemo2_activity_time_order);
    }


    Date currentDateValue() {
        // Returns a new, separately mutable Date holding the time of the call to the millisecond.
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each comparison reads the clock afresh rather than reusing one value. For a snapshot of
        // 3000, reads of 3000 then 3000 print "Time stood still!", while 3000 then 3001 print "Ok,
        // time still moving forward". "Time travelling" needs the system clock set back between
        // reads, since currentTimeMillis is not monotonic.
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderTwo() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception is rethrown as the cause of a RuntimeException, so no throws
            // clause is needed and the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrderThree() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFour() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFive() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSix() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void loopD() {
        // The loop runs ten passes, i from 0 through 9, since the bound is exclusive.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
