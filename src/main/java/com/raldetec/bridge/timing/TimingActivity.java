package com.raldetec.bridge.timing;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

/**
 * Screen that only inflates its layout in onCreate; the other methods are not called from
 * onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; the view hierarchy exists
        // only after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_ddlttv21_activity_kfkcde4);
    }


    void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set back, so the earlier-than
        // branch is possible.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing a single second sample.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reads taken within one millisecond compare equal, which is common.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped() {
        try {
            // Always throws; when called on the main thread, the unchecked wrapper ends the
            // process unless something catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }


    Date getNow() {
        // A new Date is created on every call, so callers never share one instance.
        return new Date();
    }


    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentTimestamp() {
        return new Date();
    }


    /**
     * Uses the same check as checkClockDirection; the output goes to standard out, not to the
     * screen.
     */
    void compareWallClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentInstant() {
        return new Date();
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
