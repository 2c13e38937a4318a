package com.raldetec.bridge.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

/**
 * The only lifecycle work is setting the layout. The other members use no Activity state.
 */
public class SampleActivity extends Activity {

    /**
     * This is static, so it runs without an Activity instance. args is ignored.
     */
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }

    public static void greetAgain(String[] args) { System.out.println("Hello"); }

    public static void greetSeventeenPlaceholder(String[] args) { System.out.println("Hello"); }

    public static void printEighteen(String[] args) { System.out.println("Hello"); }

    public static void greetNineteen(String[] args) { System.out.println("Hello"); }

    /**
     * This always throws, and the checked cause is kept inside the RuntimeException.
     */
    void failZero() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The device time can be changed between reads, so the first branch is reachable.
     */
    void clockFlowFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    void spinSeven() { for (int i = 0; i < 10; i++) {} }

    void clockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareFourteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void clockDirectionOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call returns a fresh Date.
     */
    Date nowNine() { return new Date(); }

    Date dateTwelve() { return new Date(); }

    void checkFifteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void monitorSixteen() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateTime() { return new Date(); }

    void failTwenty() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run first, because Android throws if an override never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup on this Activity, or findViewById returns
        // null.
        setContentView(R.layout.raldetec_com_raldetec_bridge_uvlwfj9_activity_dseand3);
    }

    Date dateFive() { return new Date(); }

    Date dateTen() { return new Date(); }

    Date dateTwentyOne() { return new Date(); }
}
