/*
 * Collects independent helpers: static methods print a greeting, and instance methods run an empty
 * loop, compare wall-clock readings, wrap a checked exception in an unchecked one, or return the
 * current time as a new Date. The class has no fields and no method calls another, so call order
 * does not matter.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class GreetingSamples {

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 and does nothing else, so it has no observable result and gives no
     * dependable delay.
     */
    void spinSeventeen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the wall clock into t, then takes a fresh reading for each comparison, so the two
     * tests can see different values: with t = 1000, a second read of 1000 fails the first test,
     * and a third read of 1001 then prints the forward message. The backward branch runs only if
     * the system clock is set back between reads.
     */
    void clockCheckTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The thrown RuntimeException takes the wrapped exception's toString as its message, which
     * reads "java.lang.Exception: Failed".
     */
    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clockCheckThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockCheckFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockCheckSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseThirteenAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clockCheckSixteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void failTwentyAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failTwentyOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clockCheckFifteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    Date dateEight() { return new Date(); }

    Date dateNineteen() { return new Date(); }

    Date dateFourteen() { return new Date(); }

    Date dateEleven() { return new Date(); }

    Date dateSeven() { return new Date(); }

    /**
     * Returns a new Date, so a caller that changes it with setTime does not affect other callers.
     */
    Date timestampNow() { return new Date(); }

}
