/*
 * Defines an Android screen whose only lifecycle work is showing its layout when it is created.
 * The other members are standalone helpers: clock comparisons printed to standard output, new Date
 * values, wrapped-exception throwers, "Hello" printers and empty loops. The helpers have no fields
 * and no effect on the activity's state or view.
 */
package com.raldetec.bridge.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimingActivity extends Activity {


    /**
     * Runs when the system creates the activity. savedInstanceState is non-null only when it is
     * being recreated from saved state, and it is passed upward unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework requires the superclass call and throws if it is skipped,
        // and it restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views from it
        // can be looked up only after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_timing3_activity_timing);
    }

    /**
     * Returns a newly created Date for the current time; the activity keeps no copy.
     */
    Date readDateOne() {
        return new Date();
    }

    /**
     * A stored clock reading is compared with a second read, then, if needed, with a third. With
     * first = 300, reads of 299, or of 300 then 300, or of 300 then 301 print the travelling,
     * still and forward messages.
     */
    void checkElapsedOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void checkElapsedThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTwo() {
        return new Date();
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and main-shaped but not named main, so it runs only when called; args is unused.
     */
    public static void showHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    Date readDateThree() {
        return new Date();
    }

    public static void showHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }


    void checkElapsedFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //throw up
            throw new RuntimeException(e);
        }
    }

    public static void showHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop over i from 0 to 9 that leaves no result.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycleFour() {
        for (int i = 0; i < 10; i++);
    }

    void pauseCycleFive() {
        for (int i = 0; i < 10; i++);
    }
}
