/*
 * Prints the fixed line "Hello" from several static methods. It also offers current-time Date
 * factories, methods that throw a RuntimeException wrapping a checked "Failed" exception, and
 * empty ten-step loops. The class holds no fields, so no call depends on another.
 */
package com.raldetec.bridge.timing;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Being static, this needs no instance. Its args array is ignored, and each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() { return new Date(); }

    /**
     * Returns a separate mutable Date on each call, so changing one caller's result leaves the
     * others untouched.
     */
    Date createDateAlt() { return new Date(); }

    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedExtra() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() { return new Date(); }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
