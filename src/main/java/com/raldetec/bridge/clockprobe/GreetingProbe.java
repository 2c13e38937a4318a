/*
 * Holds stateless probes with no fields and no calls between methods. Some compare repeated
 * System.currentTimeMillis readings and print one of three messages about the clock's direction.
 * Others always throw a RuntimeException wrapping a checked Exception, and others return a fresh
 * Date. A set of static methods each print Hello.
 */
package com.raldetec.bridge.clockprobe;

import java.util.Date;

public class GreetingProbe {

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void passTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date dateNow() {
        // Returns a new Date for the moment of the call, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }



    Date currentTimestamp() {
        return new Date();
    }


    void observeClock() {
        // compare later clock readings against the first one
        long start = System.currentTimeMillis();
        // start is read once, but this test and the else-if each read the clock anew, so they
        // compare start against two different later values.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }



    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // With t = 500, a second read of 499 prints the backwards message. A second read of 500
        // leads to a third read, and only a third read of 500 prints the standstill message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date readDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its Failed message, as the cause for
            // stack traces. The method can never return normally.
            throw new RuntimeException(e);
        }
    }


    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




                /**
                 * Prints Hello and a line separator; the method needs no instance and can be
                 * called as GreetingProbe.greetUser.
                 */
                public static void greetUser(String[] args) {
                    System.out.println("Hello");
                }



                public static void sayGreeting(String[] args) {
                    System.out.println("Hello");
                }

                public static void displayGreeting(String[] args) {
                    System.out.println("Hello");
                }


                public static void printGreeting(String[] args) {
                    System.out.println("Hello");
                }


                public static void greetAll(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting(String[] args) {
                    System.out.println("Hello");
                }
            public static void greetVisitor(String[] args) {
                System.out.println("Hello");
            }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
