/*
 * Collects helpers that share no state and do not call one another. Clock checks take a snapshot
 * of System.currentTimeMillis, read the clock again for each comparison, and print whether time
 * went backwards, stood still or moved forward. Other methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, or return a fresh Date of the current instant. Static
 * methods print "Hello", and the loop methods run ten passes each. Because nothing is stored
 * between calls, the methods may be called in any order.
 */
package com.raldetec.bridge.timedemo2;

import java.util.Date;

public class TimeChecker {

    void checkTimeFirst() {
        // The snapshot is compared against two separate later reads. With a snapshot of 7000, a
        // read of 6990 first means the clock was stepped back and "Time travelling" prints. Reads
        // of 7000 then 7000 print "Time stood still!". Reads of 7000 then 7002 fall through to
        // "moving forward".
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            // The result goes only to System.out, not to a return value, so callers cannot branch
            // on which case occurred.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapping RuntimeException keeps the original as its cause, so getCause() returns
            // the Exception carrying "Failed".
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSecond() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String[] args) {
        // Static and void; each call writes the single line "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeThird() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFourth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFifth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSixth() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopG() {
        // i takes the values 0 through 9, giving ten passes, because the bound 10 is exclusive.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
