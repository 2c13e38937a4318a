/*
 * Samples the clock and supplies small helpers that keep no state, so each method stands alone and
 * may be called in any order. The reportClock methods record a millisecond baseline, compare it
 * with later readings and print whether time went back, stayed or advanced. The date methods
 * return a new Date for the instant of the call, and the raise methods fail with a
 * RuntimeException that wraps a checked Exception. The static greet methods print "Hello", and the
 * spin methods run ten empty passes.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class TimeSampler {

    void reportClockFlow() {
        // The baseline is taken once; each comparison below makes its own fresh read rather than
        // reusing a shared second sample.
        long prior = System.currentTimeMillis();

        // Example: if prior is 2000 and this read is 1999 because the system clock was set back,
        // the backward message prints and the remaining tests are skipped.
        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message stays reachable from
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSafe() {
        // A new Date on every call; callers may modify it without affecting later results.
        return new Date();
    }

    void reportClockHold() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPace() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockSpin() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEarth(String[] args) {
        // Static entry with a main-like signature; args is not read.
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateTemp() {
        return new Date();
    }

    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockGap() {
        // Reading millisecond wall time means steps shorter than 1 ms usually land in the
        // stood-still branch.
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRun() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control never reaches the end of the method, because the throw here is
            // unconditional.
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTally() {
        // x counts 0 to 9, ten passes with no work in the body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinRepeat() {
        // Same ten-pass loop; the counter is local, so each call starts fresh.
        for (int x = 0; x < 10; x++) {
        }
    }

}
