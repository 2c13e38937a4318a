package com.raldetec.bridge.clocktest;

import java.util.Date;

/**
 * Diagnostic routines that report on the system clock and dates.
 */
public class DateReporter {

    /**
     * Determines whether the current time is before, equal to or after
     * a reading taken just before.
     */
    void reportTimeStatus(){

        // Wall-clock reading; the conditions below read the clock again, so up to three samples
        // are taken.
        long prior = System.currentTimeMillis();

        // True only if the system time moved backward between this read and the previous one.
        if(System.currentTimeMillis() < prior){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prior){
            // Requires the third reading to match prior; if it has moved on, the else branch runs
            // even though the second reading was equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date currentTimestamp(){
        // Current time to the millisecond; each call returns its own mutable Date.
        return new Date();
    }

    /**
     * Reports whether system time is increasing, decreasing, or unchanged.
     */
    void reportTimeTrend(){

        // Baseline for later reads; adjusting the system clock can make either later reading
        // smaller.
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
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date reportCurrentDate(){
        return new Date();
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void sayHeyThere(String[] args){

        // args is ignored, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Throws an exception when invoked.
     */
    void escalateCause(){

        try {
            // Always thrown; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original kept as the cause, giving the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Determines if the system clock reveals inconsistencies in sequence.
     */
    void reportClockJitter(){

        // Each condition takes its own reading rather than sharing one second sample.
        long entry = System.currentTimeMillis();

        if(System.currentTimeMillis() < entry){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == entry){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Determines whether the current system clock indicates forward motion.
     */
    void reportClockSkew(){

        // Reference reading; with millisecond resolution the equality branch is common on fast
        // hardware.
        long now1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Evaluates whether the clock moves backward, stands still or moves forward.
     */
    void reportClockDrift(){

        // First sample; the second and third samples come from the two conditions, in that order.
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Determines whether the system clock advanced between timestamps.
     */
    void reportClockRate(){

        // Wall clock, so the difference between reads shows both system time changes and elapsed
        // time.
        long early = System.currentTimeMillis();

        if(System.currentTimeMillis() < early){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == early){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date reportToday(){

        // A new object is built per call, so changes by one caller do not affect another.
        return new Date();

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date reportNowStamp(){

        return new Date();

    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void sayHelloTo(String[] args){

        System.out.println("Hello");
    }

    /**
     * Throws an exception when invoked.
     */
    void rethrowRuntime(){
        try {
            // Caught immediately below; callers only ever see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy loop.
     */
    void spinTenSteps(){
        // Runs ten times with no side effects; iterator ends at 10.
        int iterator=0;
        while(iterator<10){
            iterator++;
        }
    }

    /**
     * Busy loop.
     */
    void waitTenSteps(){
        int marker=0;
        while(marker<10){
            marker++;
        }
    }

    /**
     * Busy loop.
     */
    void pauseLoop(){
        int iterator=0;
        while(iterator<10){
            iterator++;
        }
    }

    /**
     * Busy loop.
     */
    void runTenSteps(){
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Busy loop.
     */
    void pollTenSteps(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void cycleTenSteps(){
        int index=0;
        while(index<10){
            index++;
        }
    }

    /**
     * Busy loop.
     */
    void skipTenSteps(){
        int step=0;
        while(step<10){
            step++;
        }
    }

}
