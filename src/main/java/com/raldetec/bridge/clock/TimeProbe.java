/*
 * Bundles clock helpers in a class without fields, so its methods neither share nor keep state
 * between calls. The time comparisons read the wall clock once, then read it again in each test
 * and print whether time went back, stayed put or moved forward. The date methods each return a
 * new Date stamped with the call time. The failure methods always end in a RuntimeException
 * wrapping a checked Exception. The counting methods use both for and while forms to step a
 * counter ten times with no work inside.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class TimeProbe {
    /**
     * The try block always throws, so control always reaches the catch. The caught Exception
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" to standard output on its own line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Reference reading in milliseconds since the epoch.
        long linearTime = System.currentTimeMillis();

        // Reads the clock again; only a backwards clock change makes the new value smaller.
        if (System.currentTimeMillis() < linearTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == linearTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current time; each call returns a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockStates() {
        long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void inspectTimeOrder() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // count is declared outside the for header, so its scope spans the whole method and it
        // holds 10 when the loop ends.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void waitTenTimes() {
        int i;
        // Reuses the i declared above as the loop counter; ten passes run before the test i < 10
        // fails.
        for (i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        // Starts at 0 and adds one per pass; the while condition fails after the tenth increment
        // brings i to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countTenTimes() {
        int idx = 0;
        // Same count as the while loop above: idx rises from 0 to 10 over ten passes.
        while (idx < 10) {
            idx++;
        }
    }
}
