/*
 * An Android Activity that only shows its layout when created. The remaining instance methods are
 * independent probes: some compare successive clock reads and print a verdict, some return a new
 * Date, and some rethrow a checked Exception as a RuntimeException. Static methods print Hello.
 * Only onCreate is driven by the platform; the others run only when called directly.
 */
package com.raldetec.bridge.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate first; Android throws SuperNotCalledException
        // if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. It runs after
        // super.onCreate, so the window already exists.
        setContentView(R.layout.raldetec_com_raldetec_bridge_clockprobe_activity_probe);
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void repeatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date readCurrentDate() {
        // Each call builds a new Date from the current time in milliseconds, so callers own the
        // returned object.
        return new Date();
    }


    Date currentTime() {
        return new Date();
    }




    Date provideDate() {
        return new Date();
    }



    Date lastDate() {
        return new Date();
    }

    void checkClockMotion() {
        // t is the first of up to three reads, and the comparisons below each take a fresh reading
        // instead of reusing one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            // Printed only when a third read still equals t. Two reads of t = 2000 followed by
            // 2001 print the forward message instead.
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");// time direction reversed :-)
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); //time is paused
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }


    Date fetchDate() {
        return new Date();
    }



    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose cause is the checked Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date timeNow() {
        return new Date();
    }




                /**
                 * Prints Hello to standard output; being static, it runs without creating the
                 * Activity.
                 */
                public static void sayHelloUser(String[] args) {
                    System.out.println("Hello");
                }
                public static void greetLine(String[] args) {
                    System.out.println("Hello");
                }

                public static void printHelloLine(String[] args) {
                    System.out.println("Hello");
                }
}
