/*
 * Gathers small helpers that share nothing: static methods print a greeting, and instance methods
 * wrap a checked exception in a RuntimeException, compare clock readings, spin an empty loop, or
 * return the current time as a Date. The class has no fields and no method calls another, so calls
 * can happen in any order.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class MessageSamples {

    /**
     * Static, so it runs without an instance; it prints "Hello" whatever args holds, including
     * null.
     */
    public static void sayHelloTwoMessage(String[] args) { System.out.println("Hello"); }

    void failOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void failSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Two reads taken close together often return the same millisecond, so the middle message is
     * common; which line prints depends on timing and cannot be relied on.
     */
    void clockCheckEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinSevenMessage() { for (int i = 0; i < 10; i++) {} }

    void clockCheckEleven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockCheckTwelve() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The Date holds the milliseconds since the epoch at construction; two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date dateOne() { return new Date(); }

    Date dateThirteen() { return new Date(); }

    void spinFourteen() { for (int i = 0; i < 10; i++) {} }

    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }

    void clockCheckSixteenMessage() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloEighteenMessage(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNineteenMessage(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwentyMessage(String[] args) { System.out.println("Hello"); }

    void spinTwentyOne() { for (int i = 0; i < 10; i++) {} }

    void spinNine() { for (int i = 0; i < 10; i++) {} }

    void spinSeventeenAgain() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten iterations with an empty body leave no state changed.
     */
    void spinTen() { for (int i = 0; i < 10; i++) {} }
}
