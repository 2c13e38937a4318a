/*
 * Supplies current-time Date objects and clock comparisons from a class with no fields, so every
 * method works only on its own locals. Each date method builds a new Date when called, so callers
 * always get their own object. The comparison methods store one millisecond reading and then test
 * fresh readings against it, printing a message for earlier, equal or later. The wrap methods
 * raise a checked exception, catch it and rethrow it inside a RuntimeException. The remaining
 * methods count ten times through an empty loop.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class DateProvider {
    /**
     * Ends every call with a RuntimeException. Its cause is the caught Exception whose message is
     * "Failed", so the failure escapes without a throws clause.
     */
    void wrapTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Base reading in milliseconds since the epoch.
        long baseMark = System.currentTimeMillis();

        // A fresh reading smaller than the base means the wall clock was adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current moment. Callers may change it freely because no
     * other caller holds it.
     */
    Date currentDateStamp() {
        return new Date();
    }

    Date getTimedDate() {
        return new Date();
    }

    Date dateAtNow() {
        return new Date();
    }

    void throwTimedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date deliverDate() {
        return new Date();
    }

    void throwTimedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimedClock() {
        // Reference stamp; both tests below compare it with readings taken after it.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" to System.out with a trailing line separator.
     */
    public static void printTimedHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date captured at call time; a later call gives a separate, equal or later value unless
     * the clock moves back.
     */
    Date snapshotDate() {
        return new Date();
    }

    void monitorTimedClock() {
        long chk = System.currentTimeMillis();

        if (System.currentTimeMillis() < chk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimedClock() {
        long refMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < refMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long sequence = System.currentTimeMillis();

        if (System.currentTimeMillis() < sequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void repeatTimedTen() {
        // u1 goes from 0 to 9 with an empty body and the loop exits at 10.
        for (int u1 = 0; u1 < 10; u1++) {
        }
    }

    void cycleTimedTen() {
        for (int v1 = 0; v1 < 10; v1++) {
        }
    }

    void waitTimedTen() {
        for (int w1 = 0; w1 < 10; w1++) {
        }
    }

    void spinTimedTen() {
        for (int t1 = 0; t1 < 10; t1++) {
        }
    }
}
