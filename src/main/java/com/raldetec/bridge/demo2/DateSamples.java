/*
 * Holds stateless helpers: static methods print a greeting, and instance methods spin a loop that
 * has no effect, turn a checked exception into an unchecked one, compare clock readings, or return
 * the current time as a Date. The class has no fields and no method calls another, so calls may
 * come in any order.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class DateSamples {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so a null or empty
     * array works.
     */
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }

    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetTen(String[] args) { System.out.println("Hello"); }

    public static void greetEleven(String[] args) { System.out.println("Hello"); }

    void spinFour() { for (int i = 0; i < 10; i++) {} }

    void pauseThree() { for (int i = 0; i < 10; i++) {} }

    void countSeven() { for (int i = 0; i < 10; i++) {} }

    void spinTwelve() { for (int i = 0; i < 10; i++) {} }

    void spinTwenty() { for (int i = 0; i < 10; i++) {} }

    void waitZero() { for (int i = 0; i < 10; i++) {} }

    /**
     * Every call throws a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void clockProgressCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockCheckEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date dateNow() { return new Date(); }

    Date dateInstant() { return new Date(); }

    Date dateValue() { return new Date(); }

    Date dateMoment() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    Date dateReading() { return new Date(); }

    /**
     * Each call builds a separate Date from the current millisecond time.
     */
    Date dateThirteenValue() { return new Date(); }

}
