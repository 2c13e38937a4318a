package com.raldetec.bridge.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    /* Initializes the activity UI with its layout. */
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, and Android rejects an onCreate that skips the super
        // call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this one layout resource. Any later findViewById depends on
        // ids defined in it.
        setContentView(R.layout.raldetec_com_raldetec_bridge_diagnostics_activity_diagnostics);
    }

    // Produces a Date instance that represents the current instant.
    Date startDate() {
        // A new Date on each call. A later call can hold an earlier time if the wall clock was set
        // back in between.
        return new Date();
    }

    /* Wraps a failure into a RuntimeException. */
    void reportFailure() {
        // Never returns normally. If this is called on the main thread and not caught, the
        // exception ends the app.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause gives back the original Exception with message "Failed", and the wrapper's
            // own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /* Wraps an Exception in a new RuntimeException. */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a fresh Date representing the current instant.
    Date buildDate() {
        return new Date();
    }

    /* Reports whether the clock went back, stood still or moved forward. */
    void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // The less-than test uses the second read and the equality test uses a third. The branches
        // are judged against different samples.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Throws an Exception wrapped in a RuntimeException. */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Provides a Date instance representing now.
    Date readDate() {
        return new Date();
    }

    // Fetches a Date instance for the current time.
    Date fetchCurrentDate() {
        return new Date();
    }

    /* Checks whether the clock still advances. */
    void pollClockTime() {
        long timeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Wraps an Exception and bubbles it out as a RuntimeException. */
    void throwBubbledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Compares a clock reading with later ones and prints the result. */
    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Prints a greeting message. */
    public static void showWelcomeMessage(String[] args) {
        // args is ignored, and being static this needs no Activity instance.
        System.out.println("Hello");
    }

    /* Prints a simple greeting. */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Builds a Date aligned with the current system time.
    Date makeStamp() {
        return new Date();
    }

    // Returns a Date instance for the current time.
    Date startTimestamp() {
        return new Date();
    }

    /* Throws an exception wrapped as a RuntimeException. */
    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a Date instance corresponding to this moment in time.
    Date peekDate() {
        return new Date();
    }

    /* Executes a small no-op loop. */
    void spinWait() {
        int spin = 0;
        // The empty statement is the body. spin is declared outside the loop, so it stays in scope
        // afterwards and equals 10.
        for (; spin < 10; spin++);
    }

    /* Runs a simple counting loop. */
    void iterateBlank() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    /* Runs a short counting loop. */
    void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /* Loops over empty iterations. */
    void runIdleLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /* Spins through a counted loop. */
    void waitTenTimes() {
        // The body is empty, and loopStep += 1 steps exactly as ++ would.
        for (int loopStep = 0; loopStep < 10; loopStep += 1) {
        }
    }
}
