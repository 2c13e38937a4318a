package com.raldetec.bridge.clocktest;

import java.util.Date;

/**
 * Routines that throw wrapped exceptions, check the clock and create dates.
 */
public class ExceptionTester {

    /**
     * Throws an exception when invoked.
     */
    void wrapFailure(){
        // Always thrown, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause; getCause() returns the
            // original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date currentInstant(){
        // Current time at millisecond precision; each call returns a new mutable object.
        return new Date();
    }

    /**
     * Throws an exception when invoked.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date presentDate(){
        return new Date();
    }

    /**
     * Checks whether the system clock behaves monotonically.
     */
    void assessClockStep(){

        // Wall-clock sample; not monotonic, so any of the three messages can print.
        long history = System.currentTimeMillis();

        // The backward test and the equality test each read the clock separately, so they compare
        // different instants against history.
        if(System.currentTimeMillis() < history){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == history){
            // Printed only when the third reading lands in the same millisecond as history.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void sayHi(String[] args) {
        // args is ignored; the line printed never changes.
        System.out.println("Hello");
    }

    /**
     * Throws an exception when invoked.
     */
    void throwAsRuntime(){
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
    public static void sayGreeting(String[] args){

        System.out.println("Hello");
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date todayDate(){
        return new Date();
    }

    /**
     * Reports whether time is going backwards, standing still, or progressing.
     */
    void judgeClockDirection(){

        // Reference reading; with millisecond resolution, reads taken close together usually
        // compare equal.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Compares system clock readings to evaluate temporal progression.
     */
    void checkClockTick(){

        // Later samples come from the conditions themselves, one per test that is evaluated.
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises an exception within a try-catch block.
     */
    void bubbleException(){
        try {
            // Caught right away by the handler below; only the wrapped form reaches callers.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception within a try-catch block.
     */
    void bubbleRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy loop.
     */
    void stallTenCycles(){
        // Fixed count of ten with no side effects; step is 10 afterwards.
        int step=0;
        while(step<10){
            step++;
        }
    }

    /**
     * Busy loop.
     */
    void spinLoopTen(){
        int value=0;
        while(value<10){
            value++;
        }
    }

    /**
     * Busy loop.
     */
    void countLoopTen(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void shuffleLoopTen(){
        int count=0;
        while(count<10){
            count++;
        }
    }

    /**
     * Busy loop.
     */
    void runEmptyLoop(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Busy loop.
     */
    void noopLoopTen(){
        int loopVar=0;
        while(loopVar<10){
            loopVar++;
        }
    }

    /**
     * Busy loop.
     */
    void idleLoopTen(){
        int iteration=0;
        while(iteration<10){
            iteration++;
        }
    }

}
