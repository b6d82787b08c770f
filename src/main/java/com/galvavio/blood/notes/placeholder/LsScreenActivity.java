package com.galvavio.blood.notes.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen activity whose onCreate shows the ls1 layout; the other public methods neither read nor
 * change any activity state.
 */
public class LsScreenActivity extends Activity {
    /**
     * Always throws. A checked Exception is raised and caught at once, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can read the
     * "Failed" message through getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: the checked exception is wrapped, so the caller sees an unchecked
     * RuntimeException.
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times. The first read is the reference; each test then makes its
     * own fresh read, so the "stood still" test compares a later reading than the "travelling"
     * test did.
     */
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // read can be smaller than the earlier one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as the other clock methods; it prints one of three lines to
     * standard output and returns nothing.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages after comparing fresh clock reads with an initial baseline
     * read.
     */
    public void printClockStatus() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errPlain) {
            throw new RuntimeException(errPlain);
        }
    }

    /**
     * Each comparison calls the clock again. Saving one second reading would make the three
     * branches cover every result exactly once.
     */
    public void announceTimeFlow() {
        long refPt = System.currentTimeMillis();

        if (System.currentTimeMillis() < refPt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refPt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock time is not monotonic, so the first message can appear after a clock adjustment.
     * The second branch is likely at millisecond resolution.
     */
    public void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The activity's view comes only from R.layout.ls1. super.onCreate must run first, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ls1);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked "Failed"
     * Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception plainEx) {
            throw new RuntimeException(plainEx);
        }
    }

    /**
     * The catch receives exactly the Exception thrown just above, so the wrapped cause is always
     * that "Failed" exception.
     */
    public void raiseRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception anyEx) {
            throw new RuntimeException(anyEx);
        }
    }

    /**
     * Three-read comparison of currentTimeMillis against tick0; its output goes to standard
     * output, not to the Android log.
     */
    public void inspectClockJump() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTick() {
        long basePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < basePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock skew is sampled once, with no retry or threshold; one line is printed for each call.
     */
    public void testClockSkew() {
        long initStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long samplePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockSequence() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. The try block exists only so the checked exception can be caught and
     * rethrown unchecked.
     */
    public void throwWrappedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockProgress() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null or empty input makes no difference; it always prints
     * "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Empty loop: the ten iterations have no observable effect and give no dependable delay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time when it is made, so two calls can
     * differ by a few milliseconds.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date makeTimestampDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so this returns after ten counter steps with no state changed.
     */
    public void pauseBriefly() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {

        }
    }

    public void burnCyclesTen() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void waitTenCycles() {
        for (int wIdx = 0; wIdx < 10; wIdx++) {

        }
    }

    public void spinWhileCounting() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void skipTenCycles() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void tickTenSteps() {
        for (int tickIdx = 0; tickIdx < 10; tickIdx++) {

        }
    }

    /**
     * Returns a fresh Date for the current moment, not a shared instance, so changes to it affect
     * no other caller.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date generateDateValue() {
        return new Date();
    }

    public void iterateEmptyTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public void delayByLoop() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {

        }
    }

    public void busyWaitTen() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {

        }
    }
}
