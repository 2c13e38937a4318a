/*
 * Holds unrelated demonstration methods with no fields, so calls can happen in any order and on
 * any instance. Three always throw a RuntimeException wrapping a checked Exception. Two run empty
 * loops of ten steps. Three return a fresh Date. Six read the clock, re-read it in each comparison
 * and print which case held. Eight static methods only print "Hello".
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class HelloDemo {
   void throwWrappedError() {
      try {
         // The catch rethrows this Exception wrapped in a RuntimeException. The wrapper's message
         // comes from the cause's toString(), giving "java.lang.Exception: Failed", and getCause()
         // returns the original.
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
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void countToTen() {
      // Ten iterations with i from 0 to 9. The variable is scoped to the loop, so the method
      // leaves nothing behind.
      for (int i = 0; i < 10; i++) {
      }
   }
   void loopToTen() {
      for (int t = 0; t < 10; t++) {
      }
   }
   /**
    * Each call allocates a new Date at the current millisecond, so results from separate calls are
    * never the same object.
    */
   Date dateValue() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   void compareClockOne() {
      long first = System.currentTimeMillis();
      // Later reads cannot be lower than first unless the system clock moved back. If this read
      // equals first, the equality test reads again and may see a later value. For example, first
      // 2000 then 2000 then 2001 prints "Ok, time still moving forward".
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockTwo() {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == then) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockThree() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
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
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockSix() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Takes the same parameter type as an entry point but is not one. The array is ignored and the
    * effect is one line of standard output.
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
   public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFifth(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUserAgain(String[] args) {
      System.out.println("Hello");
   }
}
