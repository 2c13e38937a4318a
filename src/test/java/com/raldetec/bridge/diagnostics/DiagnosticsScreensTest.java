/*
 * Starts each of the 26 listed activities in turn and checks that its content view holds a single
 * FrameLayout.
 */
package com.raldetec.bridge.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsScreensTest {

    /**
     * Fully qualified names keep apart the classes that share a simple name across packages.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            com.raldetec.bridge.clock.ClockActivity.class,
            com.raldetec.bridge.clocktest.ClockDemoActivity.class,
            com.raldetec.bridge.clocktest.ClockTestActivity.class,
            com.raldetec.bridge.tasks.ClockOrderActivity.class,
            com.raldetec.bridge.tasks.TimeCompareActivity.class,
            com.raldetec.bridge.demo.DemoActivity.class,
            com.raldetec.bridge.demo2.DemoActivity.class,
            com.raldetec.bridge.demo2.ProbeActivity.class,
            com.raldetec.bridge.demo2.SampleActivity.class,
            com.raldetec.bridge.demo3.ClockCheckActivity.class,
            com.raldetec.bridge.demo3.DemoActivity.class,
            com.raldetec.bridge.demo3.ErrorCheckActivity.class,
            DiagnosticsActivity.class,
            com.raldetec.bridge.diagnostics2.ClockActivity.class,
            com.raldetec.bridge.clockprobe.ProbeActivity.class,
            com.raldetec.bridge.probe.ProbeActivity.class,
            com.raldetec.bridge.timedemo.DateDemoActivity.class,
            com.raldetec.bridge.timedemo2.ClockActivity.class,
            com.raldetec.bridge.timedemo2.TimeOrderActivity.class,
            com.raldetec.bridge.timing.TimingActivity.class,
            com.raldetec.bridge.timing2.ClockProbeActivity.class,
            com.raldetec.bridge.timing2.LoopProbeActivity.class,
            com.raldetec.bridge.timing2.TimingActivity.class,
            com.raldetec.bridge.timing3.TimingActivity.class,
            com.raldetec.bridge.timing4.ClockActivity.class,
            com.raldetec.bridge.timing4.TimingActivity.class);

    @Test
    public void everyScreenShowsItsLayout() {
        // The size check makes sure that an entry removed from the list fails the test instead of
        // being skipped.
        assertEquals(26, SCREENS.size());
        for (Class<? extends Activity> screen : SCREENS) {
            // setup takes each activity through create, start and resume, so its layout is set
            // before it is inspected.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content is the container that setContentView fills, so one child means
            // one root layout, and the second assertion requires it to be a FrameLayout.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
