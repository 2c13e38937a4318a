/*
 * Sends System.out to an in-memory buffer before each test and restores it afterwards, so the text
 * printed by the probe classes can be checked. The other tests check a date against the clock
 * readings taken around it and the exception that FailureProbe raises.
 */
package com.raldetec.bridge.demo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ProbesTest {

    /**
     * The original stream is saved when the test object is created, so restoreOut can put it back.
     */
    private final PrintStream systemOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflush makes printed lines reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(systemOut);
    }

    @Test
    public void clockCheckPrintsOneOfTheThreeOrders() {
        new ClockProbe().compareClock();
        String line = out.toString().trim();
        // Any of the three messages passes, because which one appears depends on how two clock
        // readings compare, and the test cannot control that.
        assertTrue(line, Arrays.asList("Ok, time still moving forward", "Time stood still!",
                "Time travelling, woo hoo!").contains(line));
    }

    @Test
    public void greetingPrintsHello() {
        Greeter.sayGreeting(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void dateIsTheCurrentTime() {
        long before = System.currentTimeMillis();
        Date date = new DateSamples().dateNow();
        long after = System.currentTimeMillis();
        // The date must fall between the two readings taken around it, inclusive at both ends.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
    }

    @Test
    public void failureWrapsTheCheckedException() {
        try {
            new FailureProbe().raiseError();
            // fail throws an AssertionError, which the RuntimeException catch does not catch, so a
            // raiseError that returns normally fails the test.
            fail();
        } catch (RuntimeException e) {
            // The cause must be a plain Exception, not a subclass, with the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
