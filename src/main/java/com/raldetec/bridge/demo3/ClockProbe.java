/*
 * Utility methods with no fields and no shared state, so each can be called alone and in any
 * order. Several Date getters each return a new Date for the current instant. Clock checks take a
 * reference reading and compare fresh readings against it, printing one fixed message. Failure
 * methods always end by throwing a RuntimeException that wraps a checked one, and the static
 * greeters and counting loops have no effect beyond printing or local work.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class ClockProbe {
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current time on every call. Two calls made within the same
   * millisecond give equal but distinct objects.
   */
  Date getAnchorDate() {
        return new Date();
    }

  /**
   * Always throws: the checked Exception made in the try block is caught at once and rethrown
   * inside a RuntimeException, keeping it as the cause.
   */
  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getBaseDate() {
        return new Date();
    }

  void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Compares a reference reading with two later readings, one for each test. A smaller reading
   * means the wall clock was set back, equal means the same millisecond, and anything else prints
   * the forward message.
   */
  void checkTimeDirection() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ignores args and prints the same greeting as the other static printers.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same comparison as checkTimeDirection, step for step.
   */
  void compareClockTicks() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  Date getPivotDate() {
        return new Date();
    }

  Date getAnchorTime() {
        return new Date();
    }

  Date getMarkerDate() {
        return new Date();
    }

  Date getOriginDate() {
        return new Date();
    }

  void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getSnapshotDate() {
        return new Date();
    }

  Date getCheckpointDate() {
        return new Date();
    }

  /**
   * The args array is never read, so null is accepted.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another copy of the three-way clock comparison. Its outcome depends only on when the three
   * currentTimeMillis calls fall.
   */
  void verifyClockOrder() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Counts a local variable from 0 up to 10, ten increments, and discards it.
   */
  void pulseEleven() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pulseEight() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pulseZero() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
