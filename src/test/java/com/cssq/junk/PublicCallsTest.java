package com.cssq.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvavio.blood.notes.filler.FillerActivity;
import com.galvavio.blood.notes.wwxeujb35.ClockHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The helpers' and Activities' public calls: wrapped failure, clock order, hello, date, count. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream systemOut;
    private final ClockHelper helper = new ClockHelper();

    @Before
    public void captureOutput() {
        systemOut = System.out;
        // Autoflush pushes each println straight into the buffer that printed() reads.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(systemOut);
    }

    private String printed() {
        // Line separators are normalized so expected strings can use "\n" on any platform.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    private static void assertWrappedFailure(Runnable call) {
        try {
            call.run();
            // fail throws AssertionError, which the RuntimeException catch below does not swallow,
            // so a call that returns normally still fails the test.
            fail("expected a RuntimeException");
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, carrying the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void wrappedFailureEndsInRuntimeExceptionCausedByFailed() {
        assertWrappedFailure(helper::throwWrappedFailure);
    }

    @Test
    public void clockOrderPrintsExactlyOneOfItsThreeLines() {
        helper.checkTimeFlow();
        // Comparing the whole output to each line means printing none, or two, of them fails.
        assertTrue(printed(), Arrays.asList("Time travelling, woo hoo!\n", "Time stood still!\n",
                "Ok, time still moving forward\n").contains(printed()));
    }

    @Test
    public void helloPrintsHelloWithoutReadingTheArray() {
        // A null array shows sayHello never dereferences its argument.
        ClockHelper.sayHello(null);
        ClockHelper.sayHello(new String[] {"a", "b"});
        assertEquals("Hello\nHello\n", printed());
    }

    @Test
    public void currentDateIsNowAndNewOnEachCall() {
        long before = System.currentTimeMillis();
        Date first = helper.getCurrentDate();
        Date second = helper.getCurrentDate();
        long after = System.currentTimeMillis();
        assertFalse(first.getTime() < before || first.getTime() > after);
        // Two calls must give separate Date objects, even when their times are equal.
        assertNotSame(first, second);
    }

    @Test
    public void countToTenReturnsAndPrintsNothing() {
        helper.countToTen();
        assertEquals("", printed());
    }

    @Test
    public void activityCallsWorkBeforeTheActivityIsCreated() {
        // get() without setup() leaves onCreate uncalled.
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).get();
        assertWrappedFailure(activity::signalError);
    }
}
