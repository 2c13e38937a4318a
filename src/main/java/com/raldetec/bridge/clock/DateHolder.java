/*
 * Holds package-private helpers and static printers without any fields, so no call depends on
 * another having run first. The date methods hand back a new Date for the current time on each
 * call. The clock-order checks take one reading and print whether later readings came before, at
 * or after it. The failure methods always end by throwing an unchecked exception that wraps a
 * checked one. The repeat methods loop ten times over an empty body.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class DateHolder {
    /**
     * Creates a new Date from the current system time, so two calls a millisecond apart return
     * different values.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints the single line "Hello" to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught and passed on as
     * the cause of a RuntimeException, which the caller can unwrap with getCause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date holdDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Reading that later readings are checked against.
        long refTime = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis anew, so the equality test below may see a
        // different value from this one. Example: reference 500, this read 500, next read 501, and
        // the method prints the forward message.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // Reached when the second re-read still shows the same millisecond as the reference,
            // which is likely when the calls run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * iter steps 0 to 9 with nothing in the body, ending after the tenth increment brings it to
     * 10.
     */
    void repeatTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void stepTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
