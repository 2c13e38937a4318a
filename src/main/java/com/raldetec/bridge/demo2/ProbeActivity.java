/*
 * Shows the probe layout when the Activity is created and otherwise holds helper methods that
 * share no state. Date methods each return a new Date for the current time. Failure methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Clock methods compare fresh
 * System.currentTimeMillis readings to a saved start and print one of three lines. Loop methods
 * run ten empty passes.
 */
package com.raldetec.bridge.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content; no other method here
        // touches the view.
        setContentView(R.layout.raldetec_com_raldetec_bridge_demo2_activity_probe);
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns: the caught Exception is rethrown as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading, then reads again per condition; exactly one message prints, to standard
     * output rather than the Android log.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void confirmClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection; a backward wall-clock change between reads
     * selects the first branch.
     */
    void scanClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * A caller can recover the original Failed exception through getCause() on the thrown
     * RuntimeException.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts 0 through 9, ten passes, with an empty body, so nothing outside the loop changes.
     */
    void iterateTen() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void tickCounter() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    void drainLoop() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
