/*
 * Repeats the same few patterns: comparing clock readings and printing the outcome, returning a
 * new Date, throwing a RuntimeException that wraps a checked one, printing "Hello", and running
 * empty loops. No field is declared, so calls leave nothing behind for later calls.
 */
package com.raldetec.bridge.timing3;

import java.util.Date;

public class TickCounter {
    /**
     * Stores one millisecond reading, then takes a new reading for each test. The equality branch
     * needs the third read to match first exactly; a clock that ticks between the reads (first =
     * 2000, third read 2001) prints the forward message.
     */
    void checkTickDriftOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call carries millisecond precision of the moment it was built.
     */
    Date captureDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    void escalateErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void checkTickDriftTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDateTwo() {
        return new Date();
    }

    void checkTickDriftThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void escalateErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void checkTickDriftFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    Date captureDateThree() {
        return new Date();
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to System.out.
     */
    public static void greetWorldOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTickDriftFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    Date captureDateFour() {
        return new Date();
    }

    Date captureDateFive() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned.
     */
    void tallyCountOne() {
        // The for header ends in a semicolon, so the comparison and increment are the only work
        // done.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop; i is not visible outside the statement.
     */
    void tallyCountTwo() {
        for (int i = 0; i < 10; i++);
    }

    void tallyCountThree() {
        for (int i = 0; i < 10; i++);
    }

    void tallyCountFour() {
        for (int i = 0; i < 10; i++);
    }

    void tallyCountFive() {
        for (int i = 0; i < 10; i++);
    }

    void tallyCountSix() {
        for (int i = 0; i < 10; i++);
    }

}
