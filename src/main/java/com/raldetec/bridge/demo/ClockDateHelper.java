/*
 * Groups small standalone routines: reading the system clock and printing whether it seems to move
 * forward, stand still or go backwards; returning a Date for the current moment; throwing a
 * checked exception and rethrowing it wrapped in an unchecked one; and running ten-pass loops with
 * empty bodies. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order. The two static printing methods need no instance.
 */
package com.raldetec.bridge.demo;

import java.util.Date;

public class ClockDateHelper {

    // --- Time Direction ---
    void checkClockProgress() {
        // Each comparison below calls currentTimeMillis again, so up to three readings take part.
        // For a stored 1000 followed by reads of 1000 and then 1001, the less-than test fails, the
        // equality test sees 1001 and also fails, and the forward message prints.
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long firstTime = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Console Printing ---
	public static void greet(String[] args) {
		// The args parameter is never read; the method only writes Hello and a line separator to
		// standard output.
		System.out.println("Hello");
	}

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    // --- Date Creation ---
    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so each caller
        // gets its own mutable object.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // --- Exception Handling ---
    void raiseFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so no throws clause
            // is needed and the caller always receives the RuntimeException instead.
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Passing the exception as the cause gives the wrapper the message
            // java.lang.Exception: Failed and keeps the original in its cause chain.
            throw new RuntimeException(problem);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // --- Loops ---
    void spinTenTimes() {
        // Ten passes with the counter at 0 through 9 and an empty body; nothing outside the loop
        // changes.
        for (int r = 0; r < 10; ++r) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void busyWait() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    void tickLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

}
