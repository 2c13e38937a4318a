/*
 * Groups independent helpers with no shared state. Some checks compare a snapshot of
 * System.currentTimeMillis against later reads and print which way the clock moved. Some methods
 * raise a checked Exception only to rethrow it wrapped in an unchecked RuntimeException. Others
 * are factories for a Date of the current instant, static methods printing "Hello", and fixed
 * ten-pass loops. No method calls another method of the class, so call order does not matter.
 */
package com.raldetec.bridge.timedemo2;

import java.util.Date;

public class DateChecker {

    void checkTimeAlpha() {
        // The snapshot is taken once, and each comparison below makes its own read, so the two
        // later reads can differ. Suppose the first later read equals the snapshot, 5000, but the
        // second reads 5001. Neither of the first two conditions holds, and "moving forward"
        // prints.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            // Reached only if the wall clock was set back between reads, because currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked exception becomes the cause. The method always exits by throwing and
            // never returns normally.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeBeta() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        // Each call builds a new, separately mutable Date holding the current time to the
        // millisecond.
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeGamma() {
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
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDelta() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void loopN() {
        // i runs from 0 through 9, giving ten passes, because the bound 10 is exclusive.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
