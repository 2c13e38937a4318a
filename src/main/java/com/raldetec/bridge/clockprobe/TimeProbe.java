/*
 * Collects stateless clock and error probes with no fields. Most instance methods store one
 * System.currentTimeMillis reading and compare fresh readings against it, printing a message for
 * backwards, unchanged or forward time. Others return a new Date, and others always end by
 * throwing a RuntimeException that wraps a checked Exception. Static methods each print Hello.
 * Nothing is shared between methods, so any call order gives the same behaviour.
 */
package com.raldetec.bridge.clockprobe;

import java.util.Date;

public class TimeProbe {


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentDate() {
        // Allocates a new Date set to the time of the call; no instance is reused between calls.
        return new Date();
    }



    Date timestampNow() {
        return new Date();
    }



    void compareClockTicks() {
        // compare later clock readings against the first one
        long start = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the equality test
        // sees a later reading than this one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }



    void checkTimeDirection() {
        // The remaining clock methods repeat this pattern: store the first reading, then compare
        // up to two fresh readings against it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            // With t = 3000, a second read of 3001 skips the first branch, but a third read of
            // 3001 also fails the equality test, so the forward message prints.
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }



    void watchTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void monitorClockMoves() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, and
            // getCause().getMessage() returns Failed. The method always throws.
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints Hello and a line separator to standard output; callable as TimeProbe.sayHello without
     * an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Static and shaped like main but not named main, so the JVM never uses it as an entry point;
     * it only prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }



}
