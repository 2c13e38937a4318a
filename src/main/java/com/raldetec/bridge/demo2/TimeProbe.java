/*
 * Gathers helpers without fields or shared state. They include Date factories for the current
 * instant and three checks that compare a baseline from System.currentTimeMillis with later
 * readings and print the outcome. The rest are methods that always throw an unchecked wrapper
 * around a checked Exception, static Hello printers that ignore their argument, and six empty
 * ten-step loops.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class TimeProbe {

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date currentMoment(){
        return new Date();
    }

    void verifyOrder(){
        // First reading; each test below reads the clock once more, so a tick between those two
        // reads sends control to the last branch.
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException has the Failed exception as its cause.
     */
    void failNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is not used.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    Date timeNow(){
        return new Date();
    }

    void compareClock(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void failRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow(){
        return new Date();
    }

    /**
     * Same check as verifyOrder, printing one of three messages.
     */
    void scanClock(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repeatHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Another always-throwing method of the same shape.
     */
    void breakRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations; nothing is waited on or polled.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep happens here; the loop body is empty.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no result or state change.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
