package com.raldetec.bridge.clocktest;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

/**
 * Activity class for clock-related demonstrations.
 */
public class ClockDemoActivity extends Activity {

    /**
     * Shows the activity's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the Activity base class has to do its own setup
        // first.
        super.onCreate(savedInstanceState);

        // Replaces any existing view hierarchy with this layout each time the activity is created,
        // including after recreation.
        this.setContentView(R.layout.raldetec_com_raldetec_bridge_clocktest_activity_clock_demo);
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date currentDateTime(){

        // New instance per call holding the current wall-clock time in milliseconds.
        return new Date();

    }

    /**
     * Examines the time difference between system clock samples.
     */
    void inspectTimeLapse(){

        // Wall-clock reading; the next two conditions each read the clock again, so up to three
        // samples are taken.
        long initiation = System.currentTimeMillis();

        // Only true if the system time was moved back between the two reads.
        if(System.currentTimeMillis() < initiation){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initiation){
            // Requires the third reading to equal initiation; a second reading that was equal but
            // a later third one ends in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises an exception within a try-catch block.
     */
    void rethrowError(){
        try {
            // Always thrown; the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e){
            // The checked exception is kept as the cause so it still appears in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares system clock readings to evaluate temporal progression.
     */
    void confirmTimeOrder(){

        // Reference sample; millisecond granularity means back-to-back reads usually compare
        // equal.
        long base = System.currentTimeMillis();

        if(System.currentTimeMillis() < base){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date snapshotNow(){

        // Separate object per call, so callers can modify it without sharing state.
        return new Date();

    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date generateDate(){
        return new Date();
    }

    /**
     * Evaluates whether the system clock has advanced between readings.
     */
    void auditClockTrend(){

        // Each comparison below reads the clock again instead of reusing one sample.
        long beginning = System.currentTimeMillis();

        if(System.currentTimeMillis() < beginning){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginning){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Validates whether the system clock behaves in an expected sequential manner.
     */
    void checkTimeFlow(){

        // Reference value for the comparisons; the wall clock can be adjusted, so a backward
        // result is possible.
        long reference = System.currentTimeMillis();

        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises an exception within a try-catch block.
     */
    void raiseWrapped(){
        try {
            // Thrown and caught here only so it can leave the method unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void convertToRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper's message comes from the cause, so it reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void greetVisitor(String[] args){

        // args is not used; any value, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Determines whether the system time has stalled or advanced between clock samples.
     */
    void testTimeDirection(){
        // First of up to three clock reads made by this method.
        long moment = System.currentTimeMillis();

        if(System.currentTimeMillis() < moment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date buildDate(){

        return new Date();

    }

    /**
     * Busy loop.
     */
    void pollTenTimes(){
        // Runs exactly ten increments and leaves no trace; iterator ends at 10.
        int iterator=0;
        while(iterator<10){
            iterator++;
        }
    }

    /**
     * Busy loop.
     */
    void waitTenTimes(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void spinTenLoops(){
        int item=0;
        while(item<10){
            item++;
        }
    }

    /**
     * Busy loop.
     */
    void stepTenTimes(){
        int value=0;
        while(value<10){
            value++;
        }
    }

    /**
     * Busy loop.
     */
    void marchTenTimes(){
        int iteration=0;
        while(iteration<10){
            iteration++;
        }
    }

    /**
     * Busy loop.
     */
    void tickTenTimes(){
        int iteration=0;
        while(iteration<10){
            iteration++;
        }
    }

    /**
     * Busy loop.
     */
    void rotateTenTimes(){
        int loop=0;
        while(loop<10){
            loop++;
        }
    }

    /**
     * Busy loop.
     */
    void tallyTenTimes(){
        int marker=0;
        while(marker<10){
            marker++;
        }
    }

    /**
     * Busy loop.
     */
    void churnTenTimes(){
        int step=0;
        while(step<10){
            step++;
        }
    }

}
