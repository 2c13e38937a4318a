/*
 * Helpers with no fields and no shared state. Clock checks compare a reference reading of
 * currentTimeMillis with two fresh readings and print one of three fixed messages. Failure methods
 * always throw a RuntimeException wrapping a checked Exception with message "Failed". Date getters
 * return a new Date for the current instant, static printers print a fixed greeting, and the tick
 * methods count a local variable to ten. Any method can be called alone and in any order.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class TimeProbe {
  /**
   * args is never read; the only effect is a fixed line on standard output.
   */
  public static void printMorning(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. A checked Exception with message "Failed" is thrown, caught at once
   * and rethrown as the cause of a RuntimeException.
   */
  void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Reads the clock once as a reference, then once more for each branch test, and prints which
   * relation held. With a reference of 3000, re-reads of 3000 and then 3000 print the
   * standing-still message, because both tests saw the same millisecond.
   */
  void checkClockSpan() {
        long clockReference = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two calls makes this true;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            // This message needs both re-reads to land in the reference's millisecond: the first
            // must not be smaller and the second must be equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printEvening(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock comparison as checkClockSpan.
   */
  void checkClockOrder() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockSlew() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockBias() {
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
   * Each call creates its own Date for the current time, so callers never share an instance.
   */
  Date getSessionDate() {
        return new Date();
    }

  public static void printNight(String[] args) {
    System.out.println("Hello");
  }

  Date getBootDate() {
        return new Date();
    }

  /**
   * Another copy of the reference-versus-fresh-reading comparison; the range in the name plays no
   * part, as no bound is checked.
   */
  void checkClockSkewRange() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date at the moment of the call, like the other getters here.
   */
  Date getResetDate() {
        return new Date();
    }

  Date getExpiryDate() {
        return new Date();
    }

  void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockBreak() {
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
   * Counts from 0 to 10 in ten increments on a local variable and discards the result; the number
   * in the name does not set the limit.
   */
  void tickTwo() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void tickSeven() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void tickEight() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * The same ten-iteration loop as tickTwo.
   */
  void tickFourteen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
