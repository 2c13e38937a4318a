/*
 * Holds helpers with no fields. Several wrap a checked Exception in a RuntimeException and throw
 * it. Others return a new Date, compare clock readings and print the result, print Hello, or step
 * through ten empty loop iterations. No method calls another, so each can be invoked on its own.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class FailureSimulator {

    /**
     * Never returns: the Exception is caught in the same method and rethrown unchecked with itself
     * as the cause, so callers see a RuntimeException whose cause message is Failed.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds.
     */
    Date currentTimestamp(){
        return new Date();
    }

    void compareWallClock(){
        // Taken before the tests below, each of which reads the clock once more; the first branch
        // can only run if the system clock is set back in between.
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate(){
        return new Date();
    }

    Date recentStamp(){
        return new Date();
    }

    Date lastDate(){
        return new Date();
    }

    /**
     * Same check as compareWallClock, with a fresh read in each comparison.
     */
    void checkOrder(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker(){
        return new Date();
    }

    void failTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Nothing from outside is handled here: the exception it wraps is the one it just threw.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no result and no side effect.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
