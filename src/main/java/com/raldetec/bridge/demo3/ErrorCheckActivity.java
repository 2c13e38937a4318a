/*
 * An Android screen that sets its own layout when created. It also carries package-private
 * helpers, and most of them are failure methods that always throw a RuntimeException wrapping a
 * checked Exception with message "Failed". The rest compare the clock against itself, return a
 * fresh Date, print a fixed greeting, or count to ten. The class has no fields, so the helpers
 * share no state and their call order does not matter.
 */
package com.raldetec.bridge.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view. Any view lookup
        // must come after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_demo3_activity_error_check);
    }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException. Code after a call to it will not run unless the caller catches the
   * exception.
   */
  void throwLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwRenderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints one of three messages by comparing a reference reading with two fresh readings. Because
   * the clock is read once for each test, the equality message needs the second re-read to fall in
   * the same millisecond as the reference.
   */
  void checkClockTiming() {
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
   * args is ignored; the method only prints the fixed greeting to standard output.
   */
  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  public static void printWarning(String[] args) {
    System.out.println("Hello");
  }

  void throwInputError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void printNotification(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the time of the call, a separate object on each call.
   */
  Date getDraftDate() {
        return new Date();
    }

  void throwBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwDrawError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same three-way clock check as checkClockTiming.
   */
  void checkClockPhase() {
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
   * Like the other throw methods, this one wraps a fresh checked Exception in a RuntimeException,
   * so the cause's message is always "Failed".
   */
  void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getSyncDate() {
        return new Date();
    }

  void throwStorageError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Counts a local variable from 0 to 10 in ten steps and returns nothing.
   */
  void pumpTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  /**
   * The limit is 10 here as well, whatever number the name mentions.
   */
  void pumpTwenty() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pumpFourteen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pumpFive() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pumpEighteen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pumpEight() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }

  void pumpFifteen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
}
