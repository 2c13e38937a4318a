package com.raldetec.bridge.clocktest;

import java.util.Date;

/**
 * Clock, greeting and exception test routines.
 */
public class ClockTester2 {

    /**
     * Evaluates whether the current time is earlier than, equal to or later
     * than a reading taken just before.
     */
    void checkTimeDirection(){

        // Wall-clock milliseconds since the epoch; this value can go backward if the system time
        // is adjusted, so any of the three branches below can be reached.
        long now = System.currentTimeMillis();

        // Each comparison takes its own fresh reading rather than reusing one second sample, so
        // this test and the next one compare different instants against now.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now){
            // Reached only when the third reading equals now, meaning both later readings fell in
            // the same millisecond as the first and neither was earlier.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading was equal and the third was later, since the
            // equality test uses a newer reading than the backward test.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input makes no difference.
        System.out.println("Hello");
    }

    /**
     * Evaluates whether the current time has advanced relative
     * to the last recorded reference.
     */
    void checkTimeMonotonic(){

        // Reference reading; later comparisons are at millisecond resolution, so two reads a few
        // microseconds apart usually compare equal.
        long start = System.currentTimeMillis();

        // A fresh reading is taken for each condition, so at most three clock reads happen here
        // and the result depends on which ones cross a millisecond boundary.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Throws an exception when invoked.
     */
    void throwWrappedFailure(){
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // caught and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e){
            // The original is kept as the cause; the wrapper's message comes from the cause's
            // toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception when invoked.
     */
    void rethrowAsRuntime(){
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
    Date currentDate(){
        // Holds the current wall-clock time at millisecond precision; each call returns a separate
        // mutable instance.
        return new Date();
    }

    /**
     * Evaluates whether the current time remains unchanged
     * compared to a reading taken just before.
     */
    void checkTimeStillness(){

        // Reads the wall clock, which is not monotonic, so "stood still" and backward results are
        // both possible.
        long first = System.currentTimeMillis();

        // The backward test and the equality test below each read the clock again instead of
        // sharing one value.
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Evaluates whether the current time implies progress
     * from a reading taken just before.
     */
    void checkTimeAdvance(){

        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void printHello(String[] args){
        // Prints the same fixed line whatever args holds, including null.
        System.out.println("Hello");
    }

    /**
     * Compares clock readings and reports whether
     * time has moved backward, stayed the same, or advanced.
     */
    void compareClockReadings(){

        // Baseline for the comparisons below; ties are common because both reads usually fall
        // within one millisecond.
        long localStart=System.currentTimeMillis();

        if(System.currentTimeMillis() < localStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == localStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void sayHelloWorld(String[] args){

        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args ignored
     */
    public static void greetUser(String[] args){

        System.out.println("Hello");
    }

    /**
     * Reports the ordering of time samples to determine whether
     * time appears to flow forward.
     */
    void reportClockOrder(){

        // The first sample; the second and third samples come from the two conditions, in that
        // order.
        long initialPoint=System.currentTimeMillis();

        if(System.currentTimeMillis() < initialPoint){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialPoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises an exception within a try-catch block.
     */
    void wrapFault(){
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no catch or throws for it; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception within a try-catch block.
     */
    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an exception within a try-catch block.
     */
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether system time appears to move forward,
     * remains still, or moves backward compared to the earlier sample.
     */
    void logTimeSkew(){

        // Wall-clock reading, so a time change between reads can make the later sample smaller.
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
     * Compares time samples to detect regressions, stalls, or forward motion.
     */
    void verifyClockAdvance(){

        // The comparisons below each take a new sample, so a backward step between the second and
        // third reads goes to the else branch.
        long referencePoint = System.currentTimeMillis();

        if(System.currentTimeMillis() < referencePoint){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referencePoint){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Creates a new Date object representing the current time.
     * @return current Date instance
     */
    Date newTimestamp(){
        // Each call builds a new Date, so callers that change it do not affect other calls.
        return new Date();
    }

    /**
     * Busy loop.
     */
    void spinTenTimes(){
        // Loop has no side effects; it always runs exactly ten times and counter ends at 10.
        int counter=0;
        // The bound is fixed, so there is no input that changes the iteration count.
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void idleTenIterations(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

    /**
     * Busy loop.
     */
    void pauseTenCycles(){
        int counter=0;
        while(counter<10){
            counter++;
        }
    }

}
