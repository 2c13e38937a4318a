/*
 * Helpers with no fields, so every method stands alone. Clock checks take one reference reading
 * and compare it with two fresh readings, printing a fixed message for earlier, equal or later.
 * Failure methods always throw a RuntimeException wrapping a checked Exception with message
 * "Failed". Date getters return a new Date per call, the static printers output a fixed greeting,
 * and the ring methods each count to ten.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class FailureProbe {
  /**
   * The checked Exception is thrown and caught inside the method, then rethrown as its unchecked
   * cause-holder, so no throws clause is needed and no call returns.
   */
  void throwCacheError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwPersistError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date set to the moment of the call. Callers can change their copy without
   * affecting any other.
   */
  Date getStartDate() {
        return new Date();
    }

  /**
   * Takes a reference reading, then calls currentTimeMillis again for each test. For example, a
   * reference of 2000 with re-reads of 2001 and 2001 fails the less-than test, then the equality
   * test, and prints the forward message.
   */
  void checkClockPulse() {
        long clockReference = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockShift() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockRhythm() {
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
   * Same three-way comparison as checkClockPulse; which message prints depends only on when the
   * three readings fall.
   */
  void checkClockLag() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwCancelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * A new Date for the current instant; two calls in the same millisecond give equal but separate
   * objects.
   */
  Date getCutoffDate() {
        return new Date();
    }

  void checkClockRate() {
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
   * Prints a fixed greeting and never reads args, so a null array does no harm.
   */
  public static void printFirstLine(String[] args) {
    System.out.println("Hello");
  }

  void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getRetryDate() {
        return new Date();
    }

  Date getWindowEndDate() {
        return new Date();
    }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception built in the
   * try block.
   */
  void throwCommitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printLastLine(String[] args) {
    System.out.println("Hello");
  }

  Date getBatchDate() {
        return new Date();
    }

  /**
   * Loops exactly 10 times whatever number the name mentions; count ends at 10 and is
   * discarded.
   */
  void ringNine() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * Loops ten times, count going from 0 to 10, and keeps nothing. The limit is 10, not the number
   * in the name.
   */
  void ringTwenty() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void ringTwentyOne() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void ringNineteen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * Another ten-step local loop; nothing outside the method changes.
   */
  void ringTwo() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
