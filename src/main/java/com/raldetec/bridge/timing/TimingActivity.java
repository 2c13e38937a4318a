/*
 * Defines an Android screen plus a set of independent helpers. When the system creates the
 * activity, onCreate runs the framework's base setup and then inflates the timing layout as the
 * content view. The other members touch no views and no fields. They include factories that return
 * a new Date for the current moment, clock checks that print to standard output, static methods
 * that print "Hello", methods that always throw a wrapped exception, and loops that count to ten.
 * onCreate calls none of these helpers, so starting the screen runs only the base setup and the
 * layout inflation.
 */
package com.raldetec.bridge.timing;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run first, since Android fails an activity whose
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views from this
        // layout can be looked up only after this call.
        setContentView(R.layout.raldetec_com_raldetec_bridge_timing_activity_timing);
    }


    /**
     * A baseline reading is compared with a new reading in each test. With readings 10, 10, 11,
     * neither test passes and the forward message is printed.
     */
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of the activity lifecycle; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every call throws a RuntimeException wrapping a checked "Failed" Exception, so callers need
     * no throws clause but will always see the failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the time of the call, not tied to when the activity was created.
     */
    Date getNow() {
        return new Date();
    }


    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentTimestamp() {
        return new Date();
    }


    void compareWallClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentInstant() {
        return new Date();
    }


    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void forceFailure() {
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


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations on the calling thread; if called on the main thread, the work is
     * negligible.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is kept in t and each branch test reads the clock again, giving up to three
     * readings per call.
     */
    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is converted to an unchecked one, so this method can be called from
     * code that declares no exceptions.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Written as a one-line body, it still allocates a separate Date per call.
     */
    Date createDate() { return new Date(); }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEveryTime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same "Hello" text as the other static printers and never reads args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() { return new Date(); }

    /**
     * The loop runs exactly ten times and leaves no trace once it returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        // The exception is thrown and caught within the same method; only the RuntimeException
        // wrapper reaches the caller, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward.
     */
    void checkDirection() {
        // Only this first reading is kept; the later comparisons each take a new one.
        long referenceTime = System.currentTimeMillis();
        // A smaller second reading means the wall clock was adjusted backward after referenceTime
        // was taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third reading is independent of the one in the test above, so a tick between
            // the two leads here to the forward message.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a greeting.
     */
    public static void printSalutation(String[] args) {
        // Static and never reads args, so a null array works.
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date deviceDate() {
        // The value reflects the device's current wall-clock setting, which the user or the system
        // may change.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseAnomaly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void spinTenIterations() {
        // The counter starts at 0 and the loop stops once it reaches 10, so the body runs exactly
        // ten times.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void idleTenTimes() {
        // Ten increments take iterations from 0 to 10, and the value is discarded when the method
        // returns.
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void processTenItems() {
        // The loop exits once steps reaches 10; the method returns nothing.
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

    /**
     * Counts to ten without doing anything else.
     */
    void iterateOverTenTimes() {
        // Ten increments take steps from 0 to 10; with no other statement in the body, no items
        // are read or changed.
        int steps = 0;
        while (steps < 10) {
            steps++;
        }
    }

}
