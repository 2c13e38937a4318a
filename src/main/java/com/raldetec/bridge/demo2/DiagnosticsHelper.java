/*
 * Groups independent helpers that print to standard output, read the wall clock, build Date
 * objects or throw an unchecked exception; the class has no fields and no method calls another, so
 * they can be called in any order. Each clock check records a millisecond mark and then reads the
 * clock again to sort the elapsed time into negative, zero or positive.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class DiagnosticsHelper {
   /**
    * Prints a fixed line; args is never read, so null or an empty array gives the same output.
    */
   public static void greetOnce(String[] args) {
      System.out.println("Hello");
   }

   void checkClockRate() {
      // System.currentTimeMillis is wall-clock time, so a later reading can be lower than this
      // mark if the system clock is set back; that is the only way the first branch is taken.
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwFailure() {
      try {
         // The checked Exception is caught at once and rethrown as the cause of a
         // RuntimeException, so the method needs no throws clause and never returns normally.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   void checkClockState() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   void checkClockDrift() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   Date makeDate() {
      // Each call creates a new Date holding the current time to the millisecond.
      return new Date();
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date makeCurrentDate() {
      return new Date();
   }

   void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeNowDate() {
      return new Date();
   }

   Date makeCreatedDate() {
      return new Date();
   }

   Date makeUpdatedDate() {
      return new Date();
   }

   void checkClockOffset() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void verifyClockSteady() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
