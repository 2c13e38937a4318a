/*
 * Groups stateless probes with no fields: several methods compare successive
 * System.currentTimeMillis readings and print whether the clock went back, stood still or moved
 * on. Others throw a checked Exception and rethrow it wrapped in a RuntimeException, and others
 * return a new Date for the current instant. Static methods print Hello. No method calls another,
 * so they can run in any order.
 */
package com.raldetec.bridge.clockprobe;

import java.util.Date;

public class ClockProbe {
    void inspectClockTicks() {
        // The first reading is kept in t, but each branch test below calls currentTimeMillis
        // again, so one call may read the clock up to three times.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second read is not below t and a third read equals t. For t =
            // 1000, reads of 1000 then 1000 print this line. Reads of 1000 then 1001 fall to the
            // else branch, even though the clock had not moved at the second read.
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause().getMessage() returns Failed.
            // Every call ends by throwing, and callers get an unchecked exception without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }


    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date snapshotDate() {
        // Each call allocates a new Date set to the current millisecond, so mutating one result
        // does not affect any other.
        return new Date();
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




   Date currentDateTime() {
        return new Date();
   }

    Date getDateValue() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClockSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }




    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }



    public static void outputHello(String[] args) {
        // Static and shaped like main, but not named main, so the JVM never starts the program
        // here. It prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }


}
