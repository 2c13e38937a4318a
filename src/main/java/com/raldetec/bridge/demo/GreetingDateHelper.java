/*
 * Offers standalone helpers: methods that return a new Date for the current instant, static
 * methods that print Hello, and instance methods that compare clock readings and print which way
 * time seems to move. There are also methods that raise a checked exception only to rethrow it as
 * unchecked, and empty counting loops. There are no fields and no calls between methods, so
 * behaviour does not depend on call order.
 */
package com.raldetec.bridge.demo;

import java.util.Date;

public class GreetingDateHelper {

    // --- Date Creation ---
    Date currentDate() {
        // A new Date is allocated on every call, so changing a returned object through setTime
        // does not affect later results.
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // --- Console Printing ---
    public static void sayHello(String[] args) {
        // Writes Hello and a line terminator to System.out; the args array is not used.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // --- Time Direction ---
    void checkClockProgress() {
        // Only this first reading is stored; each later test takes its own new reading to compare
        // against it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third read is later. For a
            // stored 2000 with reads of 2000 and 2001, this line is the output.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        // Get time after
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Exception Handling ---
    void throwWrappedFailure() {
        try {
            // Throwing and catching in one block means the checked exception never leaves the
            // method; only the RuntimeException does.
            throw new Exception("Failed");
        } catch (Exception oops) {
            // The cause constructor sets the wrapper's message from the cause's toString, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(oops);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    // --- Loops ---
    void spinTenTimes() {
        // Counts 0 through 9 with an empty body; the counter is local and goes out of scope when
        // the loop ends.
        for (int i = 0; i < 10; ++i) {
            // Count loop
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Count to 10
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // Go ten times
        }
    }

}
