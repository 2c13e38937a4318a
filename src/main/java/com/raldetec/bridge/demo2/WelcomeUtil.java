/*
 * Offers helpers with no fields. Four methods compare a baseline clock reading with later reads
 * and print the result, and four always throw a RuntimeException wrapping a checked Exception.
 * Five return a new Date, static methods print Hello whatever their argument, and five loops run
 * ten empty iterations.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class WelcomeUtil {

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    void throwDefect() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date currentDateTime(){
        return new Date();
    }

    void timeDrift(){
        // Baseline; each test below reads the clock afresh. With a baseline of 5000 and later
        // reads of 5000 then 5000, Time stood still! prints; reads of 5000 then 5001 print the
        // last message.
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
     * Prints Hello; the argument is never read.
     */
    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    void clockSync(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord(){
        return new Date();
    }

    void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw; nothing after a call to it in the caller runs.
     */
    void raiseJobError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeInspect(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow(){
        return new Date();
    }

    Date dateFetch(){
        return new Date();
    }

    void crashJob() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-way check as timeDrift.
     */
    void clockVerify(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant with nothing added or subtracted.
     */
    Date dateOffset(){
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9; no result and no state changed.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    /**
     * Runs ten empty iterations like the loops above.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

}
