package com.raldetec.bridge.clocktest;

import java.util.Date;

/**
 * Clock and exception diagnostic routines.
 */
public class ClockDiagnostics {

    /**
     * Throws an exception when invoked.
     */
    void failWithCause(){

        // Always thrown, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause while letting it escape without a throws
            // clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports whether the system clock is advancing.
     */
    void verifyTimeRunning(){

        // Wall-clock reading; a system time change between this and the next read makes the first
        // test true.
        long junct = System.currentTimeMillis();

        // Each test takes a new reading, so the equality test does not reuse this value.
        if(System.currentTimeMillis() < junct){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == junct){
            // Needs the third reading to equal junct; on fast hardware this is the usual result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Assesses whether time is changing in a consistent sequential direction.
     */
    void verifyTimeSequence(){

        // Reference for up to two later reads, compared at millisecond resolution.
        long marker = System.currentTimeMillis();

        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws an exception when invoked.
     */
    void rethrowCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void wrapCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identifies clock inconsistencies across successive time samples.
     */
    void detectClockSkip(){

        // First sample; the next one is taken only when the condition below is evaluated.
        long one = System.currentTimeMillis();

        if(System.currentTimeMillis() < one){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == one){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Observes successive time values to identify regressions or stalls.
     */
    void detectClockRegress(){

        // Wall clock, not a monotonic timer, so a backward reading is possible.
        long dial = System.currentTimeMillis();

        if(System.currentTimeMillis() < dial){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == dial){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Observes successive time values to identify regressions or stalls.
     */
    void detectClockStall(){

        // The equality branch compares a third sample, not the one used by the backward test.
        long hand = System.currentTimeMillis();

        if(System.currentTimeMillis() < hand){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == hand){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws an exception when invoked.
     */
    void raiseCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date provideDate(){

        // New instance on every call holding the current wall-clock time.
        return new Date();
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date produceDate(){
        return new Date();
    }

    /**
     * Throws an exception when invoked.
     */
    void signalCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the relative ordering of timestamps.
     */
    void confirmClockOrder(){

        // Reference sample; ties are expected because successive reads usually fall within one
        // millisecond.
        long markerAlpha = System.currentTimeMillis();

        if(System.currentTimeMillis() < markerAlpha){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == markerAlpha){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws an exception when invoked.
     */
    void escalateWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void printHi(String[] args) {
        // args is never read; the output is always the same line.
        System.out.println("Hello");
    }

    /**
     * Busy loop.
     */
    void spinCounter(){
        // Ten increments with no effect outside the method; value ends at 10.
        int value=0;
        while(value<10){
            value++;
        }
    }

    /**
     * Busy loop.
     */
    void waitCounter(){
        int iterator=0;
        while(iterator<10){
            iterator++;
        }
    }

    /**
     * Busy loop.
     */
    void idleCounter(){
        int index=0;
        while(index<10){
            index++;
        }
    }

    /**
     * Busy loop.
     */
    void tickCounter(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void tickLoopTen(){
        int marker=0;
        while(marker<10){
            marker++;
        }
    }

    /**
     * Busy loop.
     */
    void stepCounter(){
        int step=0;
        while(step<10){
            step++;
        }
    }

    /**
     * Busy loop.
     */
    void pauseCounter(){
        int loop=0;
        while(loop<10){
            loop++;
        }
    }

}
