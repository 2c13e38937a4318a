/*
 * Gathers independent demonstration methods with no fields and no call order between them. Four
 * turn a checked exception into an unchecked one and always throw. Four run empty counting loops.
 * Five return a new Date holding the current time. Five compare successive clock readings and
 * print exactly one message. Four static methods print "Hello" and ignore their array argument.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class DateDemo {
   void throwWrappedFailure() {
      try {
         // Wrapping in RuntimeException keeps this Exception reachable through getCause() while
         // freeing the method from declaring it. The method ends by throwing on every call.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedOther() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void countToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void countToTenAgain() {
      for (int z = 0; z < 10; z++) {
      }
   }
   void loopToTen() {
      for (int x = 0; x < 10; x++) {
      }
   }
   void loopToTenAgain() {
      for (int y = 0; y < 10; y++) {
      }
   }
   /**
    * Returns a new mutable Date for each call. Changing the result with setTime does not alter the
    * value any other call returned.
    */
   Date lastDate() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   Date recentDate() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   Date pastDate() {
      return new Date();
   }
   void compareClockOne() {
      long before = System.currentTimeMillis();
      // Three clock reads can happen here: the saved one, this one, and a separate one in the
      // equality test. For example, before 500 and reads of 500 then 501 fall through to "moving
      // forward", even though no time had passed at the first comparison.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockThree() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFour() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFive() {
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
    * The String[] parameter mirrors main's signature, but the name keeps it from being a launch
    * point, and the array is unused. Passing null is harmless.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
}
