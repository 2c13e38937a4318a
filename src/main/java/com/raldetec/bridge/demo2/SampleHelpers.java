/*
 * Provides unrelated helpers: static methods print a greeting, and instance methods compare
 * wall-clock readings, spin an empty loop, wrap a checked exception in a RuntimeException, or
 * return the current time as a Date. No fields exist and no method calls another, so order of
 * calls is free.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class SampleHelpers {

    /**
     * Prints "Hello" followed by a line break; args may be null or empty because it is never read.
     */
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }

    /**
     * t = 1000 with a second read of 999 prints the backward message, which needs the wall clock
     * set back; reads of 1000 then 1000 print the middle one; a later read prints the forward one.
     */
    void clockSkewCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is empty, so no state changes and the delay is not dependable.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void spinFifteen() { for (int i = 0; i < 10; i++) {} }

    void loopTwenty() { for (int i = 0; i < 10; i++) {} }

    void emptyLoopEleven() { for (int i = 0; i < 10; i++) {} }

    /**
     * Converts the checked "Failed" exception into an unchecked one, keeping it as the cause so
     * stack traces show both.
     */
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void errorWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void exceptionWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThreeAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clockCheckOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockOrderCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockCheckThirteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockMonotonicCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date capturing the current millisecond time.
     */
    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

}
