/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when the system
 * creates it. The other members are standalone helpers: they print Hello, report which way the
 * system clock seems to move, return the current Date, wrap a thrown checked exception in a
 * RuntimeException, or run empty ten-step loops. None of the helpers is called from onCreate or
 * from one another, and the class declares no fields of its own, so they share no state.
 */
package com.raldetec.bridge.demo;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because the framework requires the superclass call and
		// throws if it is skipped; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's content view.
		setContentView(R.layout.raldetec_com_raldetec_bridge_demo_activity_demo);
	}
	
    public static void sayHello(String[] args) {
        // Static, so it runs without an Activity instance; args is ignored.
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	
    // --- Time Direction ---
	
void checkClockProgress() {
        // The three-way test reads the clock again for each comparison instead of reusing one
        // later value, so the branches do not all compare against the same pair of readings.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	// --- Exception Handling ---
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call ends here with an unchecked exception whose cause is the Exception
            // carrying the message Failed.
            throw new RuntimeException(err);
        }
    }
	
	void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
	
	void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
	
	void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }
	
	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	// --- Date Creation ---
    Date currentDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }
	
	// --- Console Printing ---
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }
	
	// --- Loops ---
	void spinTenTimes() {
        // Pre-increment and post-increment behave the same in a for update, so this loop, like the
        // others, makes ten empty iterations.
        for (int i = 0; i < 10; ++i) {

        }
    }
	
	void idleLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

	void countToTen() {
        for (int count = 0; count < 10; count++) {

        }
    }
	
	void pauseLoop() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }
	
	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	
	public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
	
	void compareClockTicks() {
        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void observeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeOrder() {
        long initialTime = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
