/*
 * Bundles helpers with no shared state: static methods print a greeting, and instance methods spin
 * an empty loop, wrap a checked exception in a RuntimeException, compare successive wall-clock
 * readings, or return the current time as a Date. No method calls another, so call order has no
 * effect.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class TimeAndErrorSamples {

    /**
     * Prints "Hello" and a line break to standard output without touching args.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloEighteen(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the method has no observable effect.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void spinTenAgain() { for (int i = 0; i < 10; i++) {} }

    void busyWaitTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Every call throws; getCause() on the result returns the Exception whose message is "Failed".
     */
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read again for each test, so t = 1000 followed by reads of 1000 and 1001 prints
     * the forward message even though the first test saw no change.
     */
    void observeClockFlow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockReadings() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentTimestamp() { return new Date(); }

    /**
     * Each call builds a distinct Date for the current time.
     */
    Date nowDateValue() { return new Date(); }
}
