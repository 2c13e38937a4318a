/*
 * Mostly counting loops that run ten times with empty bodies. Alongside them are clock comparisons
 * that print a message about the direction of time, two methods that throw a wrapped exception,
 * static Hello printers and a current-Date factory. The class has no fields and its methods do not
 * call each other, so each can be run on its own.
 */
package com.raldetec.bridge.demo;

import java.util.Date;

public class LoopTimeHelper {
	
    // --- Time Direction ---
	
void checkClockProgress() {
        // The stored value is compared against two further readings, one per test, not against a
        // single captured later time.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Reached only if the second read is not below moment and the third read equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   
void compareClockReadings() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	// --- Exception Handling ---
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause, so a stack trace shows both the wrapper and the
            // original Failed exception.
            throw new RuntimeException(e);
        }
    }
	
	void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// --- Console Printing ---
	public static void sayHello(String[] args) {
        // Static and stateless, so it can be called as LoopTimeHelper.sayHello with any array,
        // including null, since args is not touched.
        System.out.println("Hello");
    }
	
	 public static void greet(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void printGreeting(String[] args) {
	        System.out.println("Hello");
	    } 
	 
	// --- Time Direction ---
    void inspectTimeDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	    
	void reportTimeProgress() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	    
	void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	    
	void observeTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // --- Date Creation ---
    Date currentDate() {
        // Returns a fresh Date for the current time at millisecond resolution.
        return new Date();
    }

	// --- Loops ---
    void spinTenTimes() {
        // The counter p takes the values 0 to 9 and the loop exits when it reaches 10; no
        // statement runs inside.
        for (int p = 0; p < 10; ++p) {

        }
    }

    /**
     * The index counts up from 0 to 9.
     */
    void countToTen() {
        // Ten passes; index equals 10 after the last increment, which ends the loop.
        for (int index = 0; index < 10; index++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void repeatTenTimes() {
        for (int turn = 0; turn < 10; turn++) {

        }
    }

    void skipLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitTenTimes() {
        // Declares its own x, which is scoped to this loop and unrelated to the x in busyWait.
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleLoop() {
        // The same ten empty passes as the other loops; the count is fixed and does not depend on
        // any input.
        for (int n = 0; n < 10; n++) {

        }
    }

}
