/*
 * Mixes static greeting printers, instance methods that read the system clock and print which way
 * it moved, Date factories, methods that always throw an unchecked wrapper, and empty ten-step
 * loops; nothing here holds state or calls another member.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class SampleRunner {
   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // getCause() on the thrown RuntimeException returns the "Failed" Exception, so callers
         // can still read its message.
         throw new RuntimeException(ex);
      }
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   Date makeLogDate() {
      return new Date();
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   void checkClockState() {
      // The mark and each comparison are separate calls to System.currentTimeMillis, so the
      // printed branch depends on timing: reads that fall in the same millisecond print the
      // standing-still line.
      long mark = System.currentTimeMillis();

      // This branch needs the second reading to be below the mark, which happens only if the wall
      // clock is moved backwards between calls.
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

   Date makeTimestamp() {
      return new Date();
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

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   Date makeLocalDate() {
      // Despite the name, this returns java.util.Date, not a java.time LocalDate; each call gives
      // a new instance.
      return new Date();
   }

   Date makeCurrentDate() {
      return new Date();
   }

   void throwAgain() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   Date makeCreatedDate() {
      return new Date();
   }

   Date makeUpdatedDate() {
      return new Date();
   }

   public static void welcomeUser(String[] args) {
      System.out.println("Hello");
   }

   void failSilently() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetVisitor(String[] args) {
      System.out.println("Hello");
   }

   void idleLoop() {
      for (int i = 0; i < 10; ++i);
   }

   void pauseWait() {
      for (int i = 0; i < 10; ++i);
   }

   void spinLoop() {
      for (int i = 0; i < 10; ++i);
   }
}
