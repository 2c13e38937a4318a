/*
 * Defines an Android Activity whose only lifecycle work is building its screen from a layout
 * resource in onCreate. The rest are stand-alone helpers that onCreate never calls, with no fields
 * to share: five always throw a wrapped exception, two run empty loops, six return a new Date,
 * four print a message comparing clock reads, and five static ones print "Hello".
 */
package com.raldetec.bridge.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class DemoActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first: Android raises SuperNotCalledException if an onCreate override skips the
      // superclass call. savedInstanceState is null on a fresh launch and holds saved state when
      // the activity is recreated.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this generated R constant and makes it the window's content.
      // It has to follow super.onCreate and precede any findViewById lookups.
      setContentView(
         R.layout
            .raldetec_com_raldetec_bridge_demo3_activity_demo);
   }
   void throwWrappedFailure() {
      try {
         // The catch directly below intercepts this throw. What escapes is a RuntimeException with
         // this Exception as its cause and the message "java.lang.Exception: Failed".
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
   void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception reason) {
         throw new RuntimeException(reason);
      }
   }
   void throwRuntimeFailure() {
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
   void loopToTen() {
      for (int j = 0; j < 10; j++) {
      }
   }
   void countToTen() {
      for (int x = 0; x < 10; x++) {
      }
   }
   /**
    * A new Date is created per call, so callers never share an instance through this method.
    */
   Date lastDate() {
      return new Date();
   }
   Date timestamp() {
      return new Date();
   }
   Date dateSnapshot() {
      return new Date();
   }
   Date currentDate() {
      return new Date();
   }
   Date savedDate() {
      return new Date();
   }
   Date nowDate() {
      return new Date();
   }
   void compareClockOne() {
      long origin = System.currentTimeMillis();
      // Exactly one of the three messages prints. The equality test takes its own fresh reading,
      // so it is not comparing against the value this test saw.
      if (System.currentTimeMillis() < origin) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockTwo() {
      long origin = System.currentTimeMillis();
      if (System.currentTimeMillis() < origin) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockThree() {
      long origin = System.currentTimeMillis();
      if (System.currentTimeMillis() < origin) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == origin) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   void compareClockFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Static and not named main, so it needs no Activity instance and the platform never invokes
    * it; args is not read.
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
   public static void greetUserAgain(String[] args) {
      System.out.println("Hello");
   }
}
