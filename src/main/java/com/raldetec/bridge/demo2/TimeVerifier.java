/*
 * Holds stateless helpers: methods that wrap a checked Exception in a RuntimeException and throw
 * it, static methods printing a fixed greeting, clock checks that compare a millisecond mark with
 * later readings, Date factories and empty ten-iteration loops. Each method stands alone; none
 * reads a field or calls another member.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class TimeVerifier {
   void throwNested() {
      try {
         // The throw and catch sit in the same method, so the catch always runs and the
         // RuntimeException always leaves; the original, with message "Failed", is kept as its
         // cause.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   void throwOnce() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void checkClockState() {
      // The mark is taken before any comparison; the if and the else-if each read the clock again,
      // so up to three readings decide the output.
      long mark = System.currentTimeMillis();

      // System.currentTimeMillis follows the system wall clock, which can be adjusted backwards;
      // only then is a reading below the mark and this line printed.
      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void checkClockTime() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date makeDate() {
      // Returns a new Date for each call, fixed at creation time; later calls give later or equal
      // times unless the wall clock is set back.
      return new Date();
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   void verifyClockRate() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void verifyClockOrder() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void raiseError2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date makeNowDate() {
      return new Date();
   }

   void crashWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void idleLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void pauseLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void spinLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void busyWait() {
      for (int i = 0; i < 10; ++i);
   }

   void delayLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void waitLoop() {
      for (int i = 0; i < 10; ++i);
   }
}
