/*
 * Gathers helpers with no shared state or required call order: four methods that return a newly
 * built Date, five clock checks, six static Hello printers, six ten-step loops with empty bodies
 * and one method that always throws. Each clock check prints whether a later
 * System.currentTimeMillis reading came before, equalled or passed an earlier one.
 */
package com.raldetec.bridge.timedemo;

import java.util.Date;

public class ClockGreetingDemo {
    Date currentDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date presentDate() { return new Date(); }
    /**
     * Returns the time of this call rather than a stored value; no date is kept between calls.
     */
    Date dateOfRecord() { return new Date(); }
    /**
     * With millisecond resolution two quick reads often match, but the equality test takes its own
     * later read. So initial 500, then 500, then 501 still prints the forward message.
     */
    void checkClockBeat() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * t0 is the only saved sample; both conditions read the clock again instead of reusing one
     * value.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance; the array argument is ignored.
     */
    public static void printHelloAnthem(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFanfare(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations and changes no state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The catch matches the Exception thrown just above and wraps it as the cause, so the method
     * can exit only with a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
