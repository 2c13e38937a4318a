/*
 * Android activity that shows one layout when created and does nothing more; onCreate calls none
 * of the other methods. Those helpers have no fields and share no state. They are clock-order
 * checks that print to standard output, methods that always throw a wrapped exception, methods
 * returning a new Date, static methods printing Hello, and empty ten-step loops.
 */
package com.raldetec.bridge.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an activity's onCreate does not call through to
        // the superclass. savedInstanceState is null on first launch and holds saved state when
        // the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R under this name and makes it the window content;
        // the resource must exist at build time or this line does not compile.
        setContentView(R.layout.raldetec_com_raldetec_bridge_demo2_activity_demo);
    }


    void checkTimeOrder(){
        // Baseline for the check; each test below takes its own later reading, so the equal branch
        // prints only if the second reading still matches it.
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; if it
     * runs on the main thread and nothing catches it, the app crashes.
     */
    void throwActivityFail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output, which on Android goes to the system log rather than a
     * console; args is unused.
     */
    public static void sayActivityHello(String[] args){
        System.out.println("Hello");
    }

    void compareClocks(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failActivity() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date activityDate(){
        return new Date();
    }

    public static void greetActivity(String[] args){
        System.out.println("Hello");
    }

    void crashActivity() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityTimestamp(){
        return new Date();
    }

    void timeAudit(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorActivity() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args){
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args){
        System.out.println("Hello");
    }

    void checkOrder(){
        long previousSystemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSystemTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSystemTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNext() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAgain(String[] args){
        System.out.println("Hello");
    }

    public static void outputActivityHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loops ten times doing nothing and returns nothing.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
