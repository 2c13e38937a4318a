package com.raldetec.bridge.diagnostics2;

import java.util.Date;

public class ClockRoutines {
    Date dateStamp() {
        return new Date();
    }

    void spinTwice() {
        // Runs ten iterations, i from 0 to 9, the same count as spinOnce, spinFour and the other
        // spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed"; the wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        // Comparing against start detects a backward step in the wall clock, such as a manual or
        // network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input is taken. The result is always the time of the call.
     */
    Date dateNow() {
        // Each call returns a new mutable instance, so changing one result does not affect
        // another.
        return new Date();
    }

    public static void printHi(String[] args) {
        // args is ignored, and the output is the same for any input, including null.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void watchTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowInstant() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally, because the try block always throws and the
            // catch always rethrows.
            throw new RuntimeException(e);
        }
    }

    void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
