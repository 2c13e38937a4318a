/*
 * Helper methods with no fields or shared state. Date getters return a new Date for the current
 * instant, and failure methods always throw a RuntimeException wrapping a checked Exception. Clock
 * checks print one of three messages based on fresh readings. Static greeters print a fixed line,
 * and the spin methods loop ten times on a local counter. The methods are independent, so they may
 * be called in any order.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class ExceptionProbe {
  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date for the current time on every call rather than returning a shared instance.
   */
  Date getDefaultDate() {
        return new Date();
    }

  Date getFallbackDate() {
        return new Date();
    }

  /**
   * Never returns normally. The caught checked Exception becomes the cause of the RuntimeException
   * that leaves the method, with message "Failed".
   */
  void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getLatestDate() {
        return new Date();
    }

  public static void sayIntro(String[] args) {
    System.out.println("Hello");
  }

  void throwIntroError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Compares a reference reading with two later readings, one for each test. A smaller value can
   * appear only if the wall clock was set back, so the forward message is the usual outcome once a
   * millisecond has passed.
   */
  void compareClockNow() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as compareClockNow; the readings are separate calls, so the three branches see
   * different instants.
   */
  void checkClockHeartbeat() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date getStampDate() {
        return new Date();
    }

  Date getEndDate() {
        return new Date();
    }

  /**
   * Always throws a RuntimeException that wraps a checked Exception, just like throwProbeFailure.
   */
  void throwTimeoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Increments a local counter from 0 until it equals 10, ten iterations with no result kept. The
   * number in the name does not change the limit.
   */
  void spinFourRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void spinSevenRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void spinTwoRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void spinThreeRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void spinNineRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void spinSixRounds() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
