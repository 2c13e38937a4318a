/*
 * Collects unrelated package-level helpers: two methods that turn a thrown checked exception into
 * a RuntimeException, two that return the current Date, static methods that print Hello, three
 * clock comparisons and several counting loops. No field is declared and no method calls another,
 * so every method stands alone and may be called in any order.
 */
package com.raldetec.bridge.demo;

import java.util.Date;

public class ExceptionDateHelper {

    // --- Exception Handling ---
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping lets callers avoid handling a checked type; getCause on the thrown
            // RuntimeException returns the original Exception.
            throw new RuntimeException(err);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // --- Date Creation ---
    Date currentDate() {
        // Each call allocates a fresh Date initialised from the current millisecond time.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    // --- Console Printing ---
	
    public static void sayHello(String[] args) {
        // The parameter matches a main signature but is not read.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

    // --- Time Consistency/Ordering ---
    void checkClockOrder() {
        // Three separate clock reads; "Get time after" names the second, but the equality test
        // takes a third.
        long first = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < first) {
            // Prints when the second reading is smaller than first, which happens if the system
            // clock is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the second read is not earlier than first and the third read
            // equals it; with first at 500, reads of 500 and 500 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Loops ---
    void spinTenTimes() {
        // The body holds only a comment, so the ten passes from 0 to 9 do no work.
        for (int i = 0; i < 10; ++i) {
            // Loop until 10
        }
    }

    void loopTenTimes() {
        for (int j = 0; j < 10; j++) {
            // Counting to 9
        }
    }

    void tickTenTimes() {
        for (int step = 0; step < 10; step++) {
            // Wait loop
        }
    }

    void waitTenTimes() {
        for (int turn = 0; turn < 10; turn++) {
            // Do nothing
        }
    }

    void repeatTenTimes() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {
            // Just wait
        }
    }

    void idleLoop() {
        for (int delay = 0; delay < 10; delay++) {
            // Use time in a loop
        }
    }

}
