/*
 * Wraps a checked Exception carrying the message "Failed" in a RuntimeException from several
 * methods. It also builds current-time Date objects, prints a fixed greeting, reports the order of
 * two clock readings and runs an empty ten-step loop. No fields exist, so calls share no state.
 * Every throwing method ends by throwing, and none returns normally.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class ErrorThrower {

    Date createDate() { return new Date(); }
    void throwWrappedErrorAlpha() {
        // The checked exception is caught at once and passed as the cause, so callers need no
        // throws clause. The unchecked exception's message becomes the cause's toString,
        // "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp() { return new Date(); }

    /**
     * The args parameter is never read, so any array, or null, gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() { return new Date(); }
    Date createCurrentDate() { return new Date(); }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printPolite(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateNow() { return new Date(); }

    Date createDateValue() { return new Date(); }

    void spinLoop() {
        // The counter runs 0 through 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
