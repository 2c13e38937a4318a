package com.raldetec.bridge.clocktest;

import java.util.Date;

/**
 * Time-related test routines.
 */
public class ClockSampler {

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        // args is ignored; the output is always the same single line.
        System.out.println("Hello");
    }

    /**
     * Checks the order in which time values appear to progress.
     */
    void sampleTimeOrder(){

        // Wall-clock milliseconds; a system time adjustment between reads can make a later reading
        // smaller.
        long initial = System.currentTimeMillis();

        // A separate reading is taken here and again for the equality test, so the two tests do
        // not compare the same instant.
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initial){
            // Needs the third reading to land in the same millisecond as initial.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date sampleDate(){
        // Current time to the millisecond; every call returns a new mutable object.
        return new Date();
    }

    /**
     * Samples successive time readings to understand flow direction.
     */
    void sampleTimeTrend(){

        // Later samples in the conditions are compared only against this one, never against each
        // other.
        long prior = System.currentTimeMillis();

        if(System.currentTimeMillis() < prior){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prior){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates successive time values to detect backward or halted time progression.
     */
    void sampleTimeJitter(){

        // Reference for up to two later reads; with millisecond resolution equal values are
        // expected on fast hardware.
        long baseline = System.currentTimeMillis();

        if(System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises an exception within a try-catch block.
     */
    void escalateFailure(){
        try {
            // Always thrown, so control never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to unchecked while keeping it as the cause for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void showHello(String[] args){

        System.out.println("Hello");
    }

    /**
     * Raises an exception within a try-catch block.
     */
    void wrapExceptionFault(){
        try {
            // Thrown and immediately caught inside the same method, only to be rethrown wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date fetchNowDate(){
        return new Date();
    }

    /**
     * Samples points in time and determines whether they represent forward flow.
     */
    void observeClockFlow(){

        // Reading used as the origin; the wall clock may jump either way when the system time is
        // set.
        long origin = System.currentTimeMillis();

        if(System.currentTimeMillis() < origin){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == origin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Observes successive time values to identify regressions or stalls.
     */
    void observeClockShift(){

        // The two conditions below take a second and third reading, so a stall is reported only if
        // the third matches this one.
        long from = System.currentTimeMillis();

        if(System.currentTimeMillis() < from){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == from){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date snapshotDate(){
        return new Date();
    }

    /**
     * Throws an exception when invoked.
     */
    void rethrowFault(){
        try {
            // Caught at once by the handler below; callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void wrapAndThrow(){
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
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date stampDate(){
        return new Date();
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Busy loop.
     */
    void repeatTenTimes(){
        // Fixed ten increments with no observable effect; index is 10 on exit.
        int index=0;
        while(index<10){
            index++;
        }
    }

    /**
     * Busy loop.
     */
    void cycleTenTimes(){
        int index=0;
        while(index<10){
            index++;
        }
    }

    /**
     * Busy loop.
     */
    void pauseLoopTen(){
        int index=0;
        while(index<10){
            index++;
        }
    }

}
