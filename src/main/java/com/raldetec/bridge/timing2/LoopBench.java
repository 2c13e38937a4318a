/*
 * Holds stateless helpers of the same three shapes used across the package: methods that throw a
 * wrapped failure, methods that return the current time as a new Date, and many empty counting
 * loops. The single reportClock method prints one of three lines after comparing clock reads, and
 * the static greet method prints "Hello". No field is shared, so call order does not matter.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class LoopBench {

    void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateReport() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateEntry() {
        return new Date();
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    void reportClockSettle() {
        long prior = System.currentTimeMillis();

        // The else-if test reads the clock a third time, so it compares prior with a newer value
        // than the one tested here.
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

    void spinBurst() {
        // Ten passes, with x going from 0 to 9, and an empty body.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinPulse() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinHum() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinBeat() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinSwirl() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinRing() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinWheel() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinDisc() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinOrbit() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinTurn() {
        // The loop exits once x reaches 10; nothing is returned or stored.
        for (int x = 0; x < 10; x++) {
        }
    }

}
