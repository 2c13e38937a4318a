/*
 * An Android screen that, once created, shows a single layout. It also carries package-private
 * helpers of five kinds: some compare the system clock with itself and print the outcome, some
 * return a fresh Date, and some print a fixed greeting. Others wrap a checked exception in an
 * unchecked one, and the rest count to ten. The class declares no fields, so the helpers share no
 * state and may be called in any order. The framework drives only onCreate, and nothing in this
 * class calls the helpers from it.
 */
package com.raldetec.bridge.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window content. Views from that
        // layout can be found only after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_demo3_activity_clock_check);
    }

  /**
   * Takes one clock reading as the reference, then compares it with two further readings, one for
   * each branch test, and prints one of three fixed messages to standard output. Each test calls
   * currentTimeMillis again, so the tests see different instants. With a reference of 1000, a
   * first re-read of 1000 fails the less-than test, a second re-read of 1001 fails the equality
   * test, and the last message prints.
   */
  void checkClockSkew() {
        long clockReference = System.currentTimeMillis();
        // A later reading comes out smaller only if the wall clock was set back between the two
        // calls, because currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            // Reached when the first re-read was not smaller and the second re-read still lands in
            // the same millisecond as the reference. Fast hardware often hits this case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date set to the moment of the call. Each call yields a separate object, so a
   * caller that changes it with setTime does not affect other callers.
   */
  Date getWindowDate() {
        return new Date();
    }

  /**
   * Same three-way comparison as checkClockSkew, with a fresh clock reading for each branch test.
   */
  void checkClockJitter() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Prints a fixed greeting to standard output. args is never read, so any array or null may be
   * passed.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. It throws a checked Exception with message "Failed" and at once
   * rethrows it wrapped in a RuntimeException, so callers need no throws clause and can reach the
   * first exception through getCause().
   */
  void throwUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Repeats the clock comparison of checkClockSkew step for step, so the message printed depends
   * on whether the three readings straddle a millisecond tick.
   */
  void inspectClockFlow() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  void failUiAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getFrameDate() {
        return new Date();
    }

  Date getLayoutDate() {
        return new Date();
    }

  void checkClockStatus() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClockDrift() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void rethrowUiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void checkClockDelay() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  void throwScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void checkClockTrend() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Increments a local counter from 0 until it reaches 10, so the body runs ten times. Nothing is
   * returned or stored, and the number in the method name plays no part.
   */
  void cycleFour() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void cycleSeven() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * Like cycleFour, this stops at a limit of 10 regardless of the name.
   */
  void cycleTwelve() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void cycleNine() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
