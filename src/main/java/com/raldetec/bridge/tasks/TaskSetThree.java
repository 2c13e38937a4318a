/*
 * Holds independent helpers that wrap a checked Exception into RuntimeException, compare
 * wall-clock readings and print one of three messages, return new Date objects, print a greeting,
 * or spin through ten empty iterations. No method uses a field or another method, so none depends
 * on call order.
 */
package com.raldetec.bridge.tasks;

import java.util.Date;

public class TaskSetThree {

    /**
     * The catch block receives the Exception just thrown and passes it as the cause, so a handler
     * sees RuntimeException with getCause().getMessage() equal to "Failed"; a normal return is
     * impossible.
     */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never touched; the sole effect is one "Hello" line on standard output.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSmall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads happen: startMs, one for the less-than test, and one for the equality test
     * only when the first is not smaller. Example: startMs 9000 with re-reads 9000 and 9000 prints
     * "stood still"; with 9000 and 9001 it prints "moving forward".
     */
    void compareClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so repeated calls give distinct
     * objects.
     */
    Date currentDateFrame() {
        return new Date();
    }

    void compareClockBeat() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    /**
     * The less-than branch is reachable only through a backward wall-clock adjustment, such as a
     * manual or network time change, between the first two reads.
     */
    void compareClockRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStampNow() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body; no value escapes.
     */
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

    void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // Idle.
        }
    }

}
