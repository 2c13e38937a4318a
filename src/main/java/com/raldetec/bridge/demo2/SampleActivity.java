/*
 * Defines an Android screen that, when the system creates it, shows one layout from resources. The
 * other methods are standalone helpers that print a greeting, spin an empty loop, compare clock
 * readings, wrap a checked exception, or return the current time as a Date. They read no activity
 * state and none of them calls another.
 */
package com.raldetec.bridge.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

/**
 * Extends Activity, so the system creates the instance and drives its lifecycle through onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * Static and independent of any activity instance; prints "Hello" and ignores args.
     */
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    public static void greetSeventeenPlaceholder(String[] args) { System.out.println("Hello"); }

    public static void printEighteen(String[] args) { System.out.println("Hello"); }

    public static void greetNineteen(String[] args) { System.out.println("Hello"); }

    /**
     * The catch block receives the exception just thrown, so control never returns normally: every
     * call ends in a RuntimeException that carries the "Failed" exception as its cause.
     */
    void failZero() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The forward message also covers readings several milliseconds apart, and the backward branch
     * needs the system clock to be set back between reads.
     */
    void clockFlowFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinSeven() { for (int i = 0; i < 10; i++) {} }

    void clockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareFourteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date nowNine() { return new Date(); }

    Date dateTwelve() { return new Date(); }

    void checkFifteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void monitorSixteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateTime() { return new Date(); }

    void failTwenty() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * savedInstanceState is null on first launch and holds saved state after re-creation; it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the other work here: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the screen's content; the id comes from the generated R
        // class, so renaming the layout resource breaks this line at compile time.
        setContentView(R.layout.raldetec_com_raldetec_bridge_demo2_activity_sample);
    }

    Date dateFive() { return new Date(); }

    Date dateTen() { return new Date(); }

    Date dateTwentyOne() { return new Date(); }

   Date makeDate() {
      return new Date();
   }

   void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void signalFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * mark is taken first so later reads have a fixed point to compare against; each condition
    * reads the clock again rather than reusing one value.
    */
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

   void checkClockDrift() {
      long mark = System.currentTimeMillis();

      if (System.currentTimeMillis() < mark)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == mark)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Prints "Hello" to standard output; args is never used.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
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

   /**
    * Each call yields a distinct Date, so changes a caller makes do not affect others.
    */
   Date makeTimestamp() {
      return new Date();
   }

   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }

   void failLater() {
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

   void crashWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeStoredDate() {
      return new Date();
   }

   void abortWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date makeCurrentDate() {
      return new Date();
   }

   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }

   Date makeCreatedDate() {
      return new Date();
   }

   void idleLoop() {
      // The semicolon is the whole loop body, so only the counter changes and the method returns
      // after ten increments with no effect.
      for (int i = 0; i < 10; ++i);
   }
}
