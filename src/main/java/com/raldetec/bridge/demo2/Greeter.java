/*
 * Static greeting methods each print one fixed line, instance methods throw an unchecked exception
 * wrapping a checked one, and there is a Date factory and two empty counting loops; there are no
 * fields and no calls between members.
 */
package com.raldetec.bridge.demo2;

import java.util.Date;

public class Greeter {
   /**
    * The args parameter is not read, so any array, including null, yields the same single line.
    */
   public static void sayGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   void throwWrapped() {
      try {
         // Wrapping lets this checked Exception escape without a throws clause; callers see a
         // RuntimeException whose getCause() is the original, and the method never completes
         // normally.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   public static void greetTwice(String[] args) {
      System.out.println("Hello");
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   Date makeDate() {
      // Returns a new Date set to the moment of the call, in milliseconds since the epoch.
      return new Date();
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void escalateError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   void throwLater() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeRecordDate() {
      return new Date();
   }

   void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void crashWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }

   public static void welcomeVisitor(String[] args) {
      System.out.println("Hello");
   }

   void abortWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void pauseSpin() {
      // The semicolon is the loop body, so i runs from 0 to 9 with no other effect and the method
      // returns nothing.
      for (int i = 0; i < 10; ++i);
   }

   void idleLoop() {
      for (int i = 0; i < 10; ++i);
   }
}
