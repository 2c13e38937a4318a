/*
 * Supplies current-time Date objects, wall-clock comparisons that print one of three messages,
 * "Hello" printers, a wrapped-exception thrower and empty loops. Nothing is stored between calls,
 * so the methods can be used independently and in any order.
 */
package com.raldetec.bridge.timing3;

import java.util.Date;

public class TimeHelper {
    /**
     * Allocates a new Date at the current time on each call rather than handing back a shared one.
     */
    Date provideDateOne() {
        return new Date();
    }


    /**
     * Main-shaped static method under another name; the argument array is unused and the only
     * effect is printing "Hello".
     */
    public static void echoHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateTwo() {
        return new Date();
    }

    /**
     * Converts the checked Exception thrown inside the try into an unchecked RuntimeException,
     * which is what leaves the method.
     */
    void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second value. With first =
     * 7000, reads of 7000 then 7000 print the still message, while reads of 7000 then 7001 print
     * the forward message.
     */
    void checkWallClockOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is later than first, without any third read.
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void echoHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkWallClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClockThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkWallClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkWallClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClockSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateThree() {
        return new Date();
    }

    public static void echoHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHelloSix(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateFour() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header; the method returns once i reaches 10.
     */
    void countSpinOne() {
        for (int i = 0; i < 10; i++);
    }

    void countSpinTwo() {
        for (int i = 0; i < 10; i++);
    }

    void countSpinThree() {
        for (int i = 0; i < 10; i++);
    }

    void countSpinFour() {
        for (int i = 0; i < 10; i++);
    }

    void countSpinFive() {
        for (int i = 0; i < 10; i++);
    }

}
