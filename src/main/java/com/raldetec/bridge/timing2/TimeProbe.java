/*
 * Provides stateless probes of the system clock alongside throwing and printing helpers. With no
 * fields, the methods may be called in any order and on any instance. The date accessors each
 * return a new Date for the moment of the call. The reportClock methods print a line chosen by how
 * successive currentTimeMillis readings compare, and the raise methods turn a checked Exception
 * into a RuntimeException. sayHello and the greet methods print "Hello", and the spin methods loop
 * ten times with an empty body.
 */
package com.raldetec.bridge.timing2;

import java.util.Date;

public class TimeProbe {

    void raiseError() {
        try {
            // Thrown inside its own try, so control passes straight to the catch and no checked
            // exception leaves the method.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returned objects are separate and mutable, so changing one with setTime does not affect
        // the result of another call.
        return new Date();
    }

    void reportClockDrift() {
        long prior = System.currentTimeMillis();

        // Worked case: prior is 5000 and this read is 5000, so it is not less; if the next test
        // also reads 5000, the stood-still line prints, and if it reads 5001, the forward line
        // prints.
        if (System.currentTimeMillis() < prior) {
            // for backwards-running periods
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            // Equality means no millisecond boundary was crossed between prior and the third read.
            System.out.println("Time stood still!");
        } else {
            // ..for forward-running periods
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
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

    Date nowDate() {
        return new Date();
    }

    void reportClockJitter() {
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

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // args is never read, so the output is the same for a null, empty or filled array.
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void reportClockShift() {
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

    Date timeNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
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

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPulse() {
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void spinLoop() {
        // The loop exits when x reaches 10, after ten passes.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinCount() {
        // Same bound of 10; since the body is empty, changing it changes only the number of
        // passes.
        for (int x = 0; x < 10; x++) {
        }
    }

}
