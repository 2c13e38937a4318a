/*
 * Holds small demonstration methods with no fields, shared state or required call order, and none
 * calls another. Four return the current time as a new Date. Three count through an empty ten-step
 * loop. Six raise a checked exception and rethrow it wrapped in an unchecked one. Six read the
 * system clock two or three times and print one of three outcomes. Three static methods print a
 * greeting.
 */
package com.raldetec.bridge.demo3;

import java.util.Date;

public class ClockDemo {
   void throwWrappedFailure() {
      try {
         // The catch wraps this checked Exception in a RuntimeException, so the method needs no
         // throws clause and never returns normally. Callers get getCause() as this Exception, and
         // the message is the cause's toString(), "java.lang.Exception: Failed".
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwFailureWrap() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception reason) {
         throw new RuntimeException(reason);
      }
   }
   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }
   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void countToTen() {
      // The counter runs 0 through 9 and is local to the loop, so nothing outside the loop sees
      // its value.
      for (int i = 0; i < 10; i++) {
      }
   }
   void countToTenAgain() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void loopToTen() {
      for (int k = 0; k < 10; k++) {
      }
   }
   /**
    * Each call builds a separate Date set to the current epoch milliseconds, so calls within one
    * millisecond return equal but distinct objects.
    */
   Date currentDate() {
      return new Date();
   }
   Date freshDate() {
      return new Date();
   }
   Date dateSnapshot() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   void compareClockOne() {
      long start = System.currentTimeMillis();
      // Each test reads the clock again instead of reusing one reading. With start 1000, this read
      // might return 1000 and fail the < test. The equality test's own read might then return 1001
      // and fail too, so the else branch prints "moving forward". The < branch is reachable
      // because currentTimeMillis follows a wall clock that can be set back.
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
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFive() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockSeven() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == started) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Not named main, so the JVM never starts here. args is never read, and the only effect is
    * "Hello" plus a line separator on standard output.
    */
   public static void sayHelloFirst(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloWorld(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
}
