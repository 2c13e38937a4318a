/*
 * Collects small package-private and static helpers with no fields and no shared state, so any of
 * them can be called in any order. Some return a new Date for the current instant. Some compare a
 * baseline reading of System.currentTimeMillis against later readings and print which way time
 * moved. Others always throw an unchecked exception that wraps a checked one, print Hello while
 * ignoring their argument, or run an empty ten-step loop. No method calls another.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so neither this method nor its callers need a throws clause, and
     * code after the call in a caller never runs.
     */
    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            // Passing the caught exception as the cause keeps it in the stack trace, and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call gives a new object, so
     * calling setTime on one result leaves the others unchanged.
     */
    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    /**
     * Behaves like failWithException: it never returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array makes no difference. Its name is not main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    Date dateSnapshot(){
        return new Date();
    }

    void checkClockSkew(){
        // Baseline reading of the wall clock. That clock can be set back by the system, which is
        // the only way the first branch below can be taken.
        long previousSystemTimeMillis = System.currentTimeMillis();
        // Each test in this chain reads the clock again instead of reusing one reading. With a
        // baseline of 1000, a first re-read of 1000 fails the less-than test; if the millisecond
        // then ticks, the equality test reads 1001 and the last branch prints.
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            // Printed only when the second re-read returns exactly the baseline, which happens
            // when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read differs from the baseline, most often because it
            // is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another always-throwing wrapper; the RuntimeException carries the Failed exception as its
     * cause.
     */
    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp(){
        return new Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void failOperation() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as checkClockSkew, with the same fresh read in each test.
     */
    void verifyClockOrder(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    void inspectClock(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
     * has no visible effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // burn cycles
        }
    }

    /**
     * The parameters array is ignored and only Hello is printed.
     */
    public static void greetAll(String[] parameters) {
        System.out.println("Hello");
    }

    void compareClock() {
        // Named startTime here, but used the same way as the baseline in checkClockSkew.
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date todayDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void testClockSkew() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockDrift() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as the other fail methods, laid out over more lines.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One more copy of the three-way clock check; each comparison reads the clock again.
     */
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop body is blank and the method has no result.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Also ten empty iterations with no result.
     */
    void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

}
