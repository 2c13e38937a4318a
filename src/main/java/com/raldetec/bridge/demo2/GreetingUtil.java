/*
 * Static methods here print Hello to standard output and ignore their argument. The other methods
 * share no fields. They return a new Date, check whether the clock moved between readings, always
 * throw a wrapped exception, or run an empty ten-step loop. None calls another, so no order of
 * calls is needed.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class GreetingUtil {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception raised one line
     * earlier.
     */
    void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls within one millisecond give equal but distinct
     * objects.
     */
    Date currentInstant(){
        return new Date();
    }

    /**
     * args may be null or empty; it is never read, and the output is always one line, Hello.
     */
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    Date instantStamp(){
        return new Date();
    }

    void clockCheck(){
        // Baseline millisecond reading; the tests below each take a later reading of their own. If
        // both later reads equal it, Time stood still! prints.
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            // Only reachable when the system clock is set backward between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    void clockProbe(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    void timeWatch(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample(){
        return new Date();
    }

    /**
     * Like throwIssue, it cannot complete normally.
     */
    void failIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue(){
        return new Date();
    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    Date dateHolder(){
        return new Date();
    }

    public static void showHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with no body and no effect.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
