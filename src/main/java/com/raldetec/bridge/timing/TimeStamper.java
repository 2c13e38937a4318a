/*
 * Contains standalone helpers with no fields and no shared state. Several return a newly created
 * Date for the current instant, and others read System.currentTimeMillis repeatedly and print how
 * the clock moved. Static methods print "Hello", some methods always throw a RuntimeException
 * around a checked exception, and a few loops count to ten with empty bodies.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class TimeStamper {

    /**
     * The checked Exception never leaves the method on its own; it is caught and rethrown as the
     * cause of an unchecked RuntimeException on every call.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ignores args and prints "Hello" once; being static, it needs no TimeStamper instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A fresh reading is taken for each comparison, so readings 3000, 3000, 3000 print "Time stood
     * still!", while 3000, 3000, 3001 print the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date, so callers may change it without affecting any other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentTimestamp() {
        return new Date();
    }


    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWrapped() {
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


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    Date getToday() {
        return new Date();
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareWallClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Millisecond precision comes from the wall clock used by Date's no-argument constructor.
     */
    Date getNow() {
        return new Date();
    }


    Date getCurrentInstant() {
        return new Date();
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loop variable i runs from 0 to 9; the method returns after ten empty passes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations; no value is produced and no field is changed.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
