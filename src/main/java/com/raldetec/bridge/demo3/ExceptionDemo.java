/*
 * Holds independent demonstration helpers with no fields or shared state, and none depends on
 * another having run. Four convert a checked Exception into an unchecked RuntimeException and
 * never return normally. Two run loops with empty bodies. Two return a new Date for the current
 * moment. Six compare an earlier clock reading with later ones and print one line. Eight static
 * methods each print "Hello" and ignore their argument array.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class ExceptionDemo {
   void throwWrappedFailure() {
      try {
         // Because the catch rethrows as RuntimeException, a caller can let the failure propagate
         // without try/catch. Code that needs the original must unwrap it with getCause(), since
         // the outer type is RuntimeException, not Exception.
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
   void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception reason) {
         throw new RuntimeException(reason);
      }
   }
   void rethrowPlain() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void countToTen() {
      // The bound is exclusive: i takes 0 through 9, ten iterations, and the body does no work.
      for (int i = 0; i < 10; i++) {
      }
   }
   void loopToTenAgain() {
      for (int k = 0; k < 10; k++) {
      }
   }
   /**
    * The Date reflects System.currentTimeMillis at construction, so its precision is one
    * millisecond.
    */
   Date currentDate() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   void compareClockOne() {
      long start = System.currentTimeMillis();
      // The first test needs a backwards clock step between two reads to succeed, which
      // currentTimeMillis permits because it follows adjustable wall time. Otherwise a third read
      // decides between "stood still" and "moving forward".
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockThree() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFour() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFive() {
      long then = System.currentTimeMillis();
      if (System.currentTimeMillis() < then) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == then) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockSix() {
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
    * The method never reads args, so any array or null gives the same single line of output.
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
   public static void sayHelloSecond(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloThird(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloFourth(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUserAgain(String[] args) {
      System.out.println("Hello");
   }
}
