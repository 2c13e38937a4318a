/*
 * Has no fields, so its methods keep no state between calls. Some return a new Date, some throw a
 * RuntimeException wrapping a checked Exception, and static ones print Hello. Three compare clock
 * readings and print which way time moved, and five run empty ten-step loops.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class SessionUtil {

    /**
     * Makes a new Date from the current millisecond time on every call.
     */
    Date currentStamp(){
        return new Date();
    }

    /**
     * Always throws; the wrapped checked Exception is the cause, with message Failed.
     */
    void failSession() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampSession(){
        return new Date();
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void greetSession(String[] args){
        System.out.println("Hello");
    }

    void raiseSession() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSession(String[] args){
        System.out.println("Hello");
    }

    Date timeStamp(){
        return new Date();
    }

    public static void outputSession(String[] args){
        System.out.println("Hello");
    }

    void sessionClock(){
        // Baseline for the comparisons below; each comparison reads the clock again, so the result
        // depends on two later readings, not one.
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            // Printed when the second later reading falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second later reading differs from the baseline, usually because
            // it is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySession(String[] args){
        System.out.println("Hello");
    }

    void checkSession(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sessionInstant(){
        return new Date();
    }

    void crashSession() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    Date sessionMoment(){
        return new Date();
    }

    /**
     * Wraps and throws like failSession; callers get an unchecked exception.
     */
    void failSessionTask() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeSession(){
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
     * Ten empty iterations, no result.
     */
    void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinSession.
     */
    void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
