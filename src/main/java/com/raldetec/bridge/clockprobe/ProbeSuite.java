/*
 * Gathers stateless probes with no fields and no calls between them. Several methods take one
 * System.currentTimeMillis reading and compare further readings against it, printing whether time
 * went backwards, paused or advanced. Others throw a checked Exception and rethrow it wrapped as a
 * RuntimeException, so every such call fails. Two return a fresh Date, and several static methods
 * print Hello. Order of calls does not matter, since nothing is stored between them.
 */
package com.raldetec.bridge.clockprobe;

import java.util.Date;

public class ProbeSuite {

    void checkClockTick() {
        // The clock is read here and again in each condition. Those later reads are separate, so
        // the result depends on timing between them.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only a backward step in system time, such as a manual or network time change between
            // reads, reaches this line.
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            // Needs the second read to be at least t and a third read to equal t. For t = 7000,
            // reads of 7000 and 7000 land here, while 7000 and 7002 print the forward message.
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one with the original as its cause.
            // The try block always throws, so this line runs on every call.
            throw new RuntimeException(e);
        }
    }




    void measureClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }



    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void watchClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date dateOfRun() {
        // Returns a new Date for the current millisecond. Successive calls give separate objects
        // whose getTime values never decrease unless the system clock is set back.
        return new Date();
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


                /**
                 * Prints Hello and a line separator to standard output; the method is static, so
                 * no ProbeSuite instance is needed.
                 */
                public static void sayHelloAll(String[] args) {
                    System.out.println("Hello");
                }


                public static void showHelloAll(String[] args) {
                    System.out.println("Hello");
                }

                public static void displayHelloAll(String[] args) {
                    System.out.println("Hello");
                }

                public static void printHelloAll(String[] args) {
                    System.out.println("Hello");
                }

                public static void announceHelloAll(String[] args) {
                    System.out.println("Hello");
                }
        /**
         * Same three-way comparison as the others. The first read is stored, the second decides
         * the backwards case, and a third decides between standstill and forward.
         */
        void inspectClockOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!"); //time is paused
            } else  {
                System.out.println("Ok, time still moving forward");
            }
        }
}
