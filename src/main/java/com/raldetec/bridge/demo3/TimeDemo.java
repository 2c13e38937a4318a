/*
 * Holds stand-alone demonstration methods with no fields and no ordering between calls. Four
 * return a new Date for the current time. Six run ten-iteration loops with empty bodies. Two
 * always throw a RuntimeException whose cause is a checked Exception. Four compare clock readings
 * and print one message. Six static methods print "Hello".
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class TimeDemo {
   /**
    * Every call yields its own Date instance, so mutating one result leaves other results
    * unchanged.
    */
   Date latestDate() {
      return new Date();
   }
   Date currentDate() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   void loopToTen() {
      // The counter goes 0 to 9 and exists only inside the loop.
      for (int t = 0; t < 10; t++) {
      }
   }
   void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void countToTenAgain() {
      for (int x = 0; x < 10; x++) {
      }
   }
   void loopToTenAgain() {
      for (int n = 0; n < 10; n++) {
      }
   }
   void loopToTenThird() {
      for (int j = 0; j < 10; j++) {
      }
   }
   void loopToTenFourth() {
      for (int k = 0; k < 10; k++) {
      }
   }
   void throwWrappedError() {
      try {
         // Caught at once and rethrown wrapped, so the checked type never escapes. The method has
         // no normal return path.
         throw new Exception("Failed");
      } catch (Exception reason) {
         throw new RuntimeException(reason);
      }
   }
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void compareClockOne() {
      long start = System.currentTimeMillis();
      // Equal readings are likely because the clock ticks in milliseconds, but the equality test
      // reads afresh and can still fall through to the last branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockTwo() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFour() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Not an entry point despite the String[] parameter; the argument is unused.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUserAgain(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
   }
}
