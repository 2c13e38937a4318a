/*
 * Offers field-free helpers, so no call changes what another sees. The date readers return a new
 * Date for the current moment each time they run. The clock checks compare one stored millisecond
 * reading with fresh readings and print which case held. The failure methods always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". The static printers each
 * write one line to standard output, and the counter methods loop ten times over an empty body.
 */
package com.raldetec.bridge.clock;

import java.util.Date;

public class TimeSampler {
    /**
     * Converts the checked Exception into an unchecked one so it can leave a method that declares
     * no throws clause. Callers reach the original through getCause.
     */
    void failedOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a newline to System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date set to the call time.
     */
    Date timestampNow() {
        return new Date();
    }

    void detectClockDrift() {
        // Stored reading; the two tests below each take their own new reading.
        long snapshot = System.currentTimeMillis();

        // Smaller only if the wall clock was set back after the stored reading.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long benchTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < benchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    void throwMappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateNow() {
        return new Date();
    }

    void spinCounter() {
        // bval goes from 0 to 9 and the loop exits at 10 with nothing done in the body.
        for (int bval = 0; bval < 10; bval++) {
        }
    }

    void runTenTimes() {
        for (int cval = 0; cval < 10; cval++) {
        }
    }

    void cycleTenTimes() {
        for (int dval = 0; dval < 10; dval++) {
        }
    }

    void iterateTenTimes() {
        for (int eval = 0; eval < 10; eval++) {
        }
    }

    void waitCounter() {
        for (int fval = 0; fval < 10; fval++) {
        }
    }

    void tickTenTimes() {
        // gval steps through ten passes, 0 to 9, around an empty body.
        for (int gval = 0; gval < 10; gval++) {
        }
    }
}
