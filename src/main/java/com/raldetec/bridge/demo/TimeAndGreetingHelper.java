/*
 * Starts with five clock comparisons that store one reading and print whether later readings are
 * earlier, equal or later. It then returns current Dates, prints Hello, raises a checked exception
 * that is rethrown as a RuntimeException, and runs empty ten-pass loops, with a sixth comparison
 * placed after the exception methods. There are no fields, so nothing is carried between calls.
 */
package com.raldetec.bridge.demo;

import java.util.Date;

public class TimeAndGreetingHelper {

    // --- Time Direction ---
	
    void inspectTimeDirection() {
        // currentTimeMillis counts milliseconds since the Unix epoch in UTC and follows the system
        // clock, so later reads can be smaller if the clock is adjusted.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   
void checkClockProgress() {
        long referenceTime = System.currentTimeMillis();
        // With referenceTime at 3000, a second read of 2999 prints the first message; reads of
        // 3000 and 3000 print the second; reads of 3000 and 3001 fall through to the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   
void reportTimeProgress() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long tempus = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Date Creation ---
    Date currentDate() {
        // Each of the four factories here returns a distinct new Date for the current instant, and
        // none caches a value.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // --- Console Printing ---
    public static void sayHello(String[] args) {
        // Prints Hello on its own line; the args parameter plays no part.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // --- Exception Handling ---
    void throwWrappedFailure() {
        try {
            // Thrown and at once caught by the handler below, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException needs no throws declaration, and its cause holds the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- Time Direction ---
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Loops ---
    void spinTenTimes() {
        // The increment is in prefix form; the loop still stops when turn reaches 10, giving ten
        // passes.
        for (int turn = 0; turn < 10; ++turn) {
            // Spin loop
        }
    }

    void repeatTenTimes() {
        for (int turn = 0; turn < 10; ++turn) {
            // Repeat loop
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {
            // Use CPU time
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // Count 0 to 9
        }
    }

    void pauseLoop() {
        // Ends the file's loops with the same fixed count; the body holds only a comment.
        for (int wait = 0; wait < 10; wait++) {
            // Just wait
        }
    }

}
