package com.raldetec.bridge.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

/**
 * The layout is set in onCreate. The other members repeat the clock, Date, greeting and failure
 * helpers and touch no views.
 */
public class SampleActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Android requires the super call in onCreate. Without it the activity fails to start with
      // SuperNotCalledException. savedInstanceState is null on first creation.
      super.onCreate(savedInstanceState);

      // This must run after super.onCreate. Views from this layout exist only after this call.
      setContentView(R.layout.raldetec_com_raldetec_bridge_uvlwfj9_activity_segyle4);
   }

   /**
    * Each call returns a new Date of the current millisecond, independent of activity state.
    */
   Date makeDate() {
      return new Date();
   }

   /**
    * This always throws. On the main thread, an uncaught RuntimeException here stops the app, with
    * "Failed" as the cause.
    */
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
    * The output goes to System.out, not to the screen. Each comparison takes its own clock
    * reading.
    */
   void checkClockState() {
      long mark = System.currentTimeMillis();

      // Three clock reads are taken, so with mark 100, reads of 100 then 101 skip both tests and
      // print "moving forward".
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
    * This is static and ignores args, so it can run without an activity instance.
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

   /**
    * The empty body makes the ten passes do nothing. It blocks for no fixed time.
    */
   void idleLoop() {
      for (int i = 0; i < 10; ++i);
   }
}
