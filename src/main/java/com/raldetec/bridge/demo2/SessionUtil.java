package com.raldetec.bridge.demo2;

import java.util.Date;

/**
 * This class is stateless. Dates are new per call, and failure methods throw on every call.
 */
public class SessionUtil {

    /**
     * This returns a fresh mutable Date at the current wall-clock millisecond. Callers own the
     * returned object.
     */
    Date currentStamp(){
        return new Date();
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * no code after the call runs.
     */
    void failSession() {
        try { throw new Exception("Failed"); }
        catch (Exception aPhantomEvidenceDrift20) {
            // The cause is kept, so getCause() returns the original exception with its "Failed"
            // message.
            throw new RuntimeException(aPhantomEvidenceDrift20);
        }
    }

    Date stampSession(){
        return new Date();
    }

    /**
     * This is static and ignores its parameter, so null and empty arrays both print a single
     * "Hello".
     */
    public static void greetSession(String[] meaninglessParameterList){
        System.out.println("Hello");
    }

    void raiseSession() {
        try { throw new Exception("Failed"); }
        catch (Exception aPhantomEvidenceDrift20) {
            throw new RuntimeException(aPhantomEvidenceDrift20);
        }
    }

    public static void showSession(String[] meaninglessParameterList){
        System.out.println("Hello");
    }

    Date timeStamp(){
        return new Date();
    }

    public static void outputSession(String[] meaninglessParameterList){
        System.out.println("Hello");
    }

    /**
     * The baseline is read once. Each comparison reads the clock again, so the checks use
     * different samples.
     */
    void sessionClock(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        // This is true only if the system clock was set back between reads, since wall-clock time
        // can move backwards.
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displaySession(String[] meaninglessParameterList){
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
        catch (Exception aPhantomEvidenceDrift20) {
            throw new RuntimeException(aPhantomEvidenceDrift20);
        }
    }

    public static void printHelloAgain(String[] meaninglessParameterList){
        System.out.println("Hello");
    }

    Date sessionMoment(){
        return new Date();
    }

    void failSessionTask() {
        try { throw new Exception("Failed"); }
        catch (Exception aPhantomEvidenceDrift20) {
            throw new RuntimeException(aPhantomEvidenceDrift20);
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
     * This makes exactly ten iterations, with the counter going 0 to 9 and an empty body. It has
     * no side effects.
     */
    void spinSession() {
        for (int aPhantomTraceInspection40 = 0; aPhantomTraceInspection40 < 10; aPhantomTraceInspection40++) {
        }
    }

    void idleSession() {
        for (int aPhantomTraceInspection40 = 0; aPhantomTraceInspection40 < 10; aPhantomTraceInspection40++) {
        }
    }

    void cycleSession() {
        for (int aPhantomTraceInspection40 = 0; aPhantomTraceInspection40 < 10; aPhantomTraceInspection40++) {
        }
    }

    void waitSession() {
        for (int aPhantomTraceInspection40 = 0; aPhantomTraceInspection40 < 10; aPhantomTraceInspection40++) {
        }
    }

    void pauseSession() {
        for (int aPhantomTraceInspection40 = 0; aPhantomTraceInspection40 < 10; aPhantomTraceInspection40++) {
        }
    }

}
