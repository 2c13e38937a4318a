/*
 * Helpers with no fields. Most of the getters return a new Date for the instant of the call, one
 * clock check prints how later readings compare with a reference, and the failure methods always
 * throw a RuntimeException wrapping a checked Exception. Static greeters print a fixed line, and
 * the counting methods loop ten times on a local variable. No method depends on another, so call
 * order does not matter.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class DateProbe {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns its own new Date for the current moment, so changes a caller makes to it
   * stay local.
   */
  Date getCurrentDate() {
        return new Date();
    }

  Date getSystemDate() {
        return new Date();
    }

  /**
   * The reference is read once, but each branch test reads the clock again. A reference of 500
   * followed by re-reads of 500 and then 501 therefore prints the forward message, not the
   * equality one.
   */
  void compareClockToStart() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally. Callers receive a RuntimeException whose getCause() is the checked
   * Exception with message "Failed".
   */
  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints a fixed line. args is not read, so null is accepted.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  Date getTimestamp() {
        return new Date();
    }

  Date getRequestDate() {
        return new Date();
    }

  Date getEventDate() {
        return new Date();
    }

  Date getRecordDate() {
        return new Date();
    }

  void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs the loop body ten times: count moves from 0 to 10, and the test fails once count equals
   * the limit. Nothing is kept.
   */
  void countToTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * Same ten-step local loop as countToTen.
   */
  void spinTenCycles() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void loopTenTimes() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void tickTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void iterateTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void idleTenCycles() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pauseTenSteps() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void waitTenRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
