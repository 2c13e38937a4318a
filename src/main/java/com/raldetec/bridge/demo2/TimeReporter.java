/*
 * Five report methods each take a millisecond mark and compare it with later reads of the wall
 * clock, printing one of three lines; the rest are static greeting printers, Date factories,
 * throwers that wrap a checked exception, and empty loops. There are no fields, so every method
 * can be called on its own, in any order.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class TimeReporter {
   void reportClockStatus() {
      // A mark of 5000 followed by a read of 5000 fails the less-than test; if the next read is
      // still 5000 the standing-still line prints, and if it has reached 5001 the moving-forward
      // line prints instead.
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void reportClockState() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void reportClockCheck() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void reportClockTick() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void reportClockScan() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date makeDateValue() {
      return new Date();
   }

   public static void printHello(String[] args) {
      // args is ignored, so the output is the same for any argument.
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   void throwFailure() {
      try {
         // The catch clause receives the exception thrown just above and rethrows it as the cause
         // of a RuntimeException, so no checked exception crosses the method boundary.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeTimestamp() {
      return new Date();
   }

   public static void greetAgain(String[] args) {
      System.out.println("Hello");
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeCurrentDate() {
      return new Date();
   }

   Date makeNowDate() {
      return new Date();
   }

   void spinWait() {
      // Empty body after the semicolon: the counter runs 0 through 9 and the method returns with
      // no visible effect.
      for (int i = 0; i < 10; ++i);
   }

   void pauseLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void waitLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void busyWait() {
      for (int i = 0; i < 10; ++i);
   }

   void idleSpin() {
      for (int i = 0; i < 10; ++i);
   }

   void idleWait() {
      for (int i = 0; i < 10; ++i);
   }
}
