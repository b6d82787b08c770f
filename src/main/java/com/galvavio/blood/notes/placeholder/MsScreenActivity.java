package com.galvavio.blood.notes.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the ms1 layout; its other methods are independent of the activity
 * lifecycle.
 */
public class MsScreenActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * code after a call to it never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to currentTimeMillis. The second and third are compared with stamp1
     * independently, so the branches do not split a single reading.
     */
    public void verifyClockOrder() {
        long stamp1 = System.currentTimeMillis();

        // True only if the wall clock was set back between reads; the system clock can jump either
        // way.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one status line based on fresh clock reads against a reference read. The output goes
     * to System.out.
     */
    public void testClockSkew() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSequence() {
        long seedMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; it converts a checked exception into an unchecked one that keeps the original
     * as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-read clock check. Within one millisecond the "stood still" branch is the usual
     * result.
     */
    public void validateClockProgress() {
        long initialMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStep() {
        long baseMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the freshly thrown "Failed" exception and rethrows it unchecked on every call.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception errPlain) {
            throw new RuntimeException(errPlain);
        }
    }

    public void compareClockTicks() {
        long refStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stall is reported when the third read equals the first. Any number of ticks in between
     * that land back on the same value cannot be detected.
     */
    public void checkClockStall() {
        long baseStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Backward movement is seen only when the second read is lower than the first; a jump back
     * that happens later is missed.
     */
    public void detectClockReversal() {
        long beforeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sets R.layout.ms1 as the content view after the required super.onCreate call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ms1);
    }

    public void traceClockAdvance() {
        long seed = System.currentTimeMillis();

        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause chain holds a single Exception with the message "Failed".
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
     * Compares fresh clock reads with start and prints the result; it keeps no state between
     * calls.
     */
    public void monitorClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFlow() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations with no effect. It does not yield or sleep.
     */
    public void spinEmptyCounter() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Returns a new Date holding the current time; every call allocates a separate object.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void countUpTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void runIdleTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stepTenTimes() {
        for (int stepIdx = 0; stepIdx < 10; stepIdx++) {

        }
    }

    public Date yieldCurrentDate() {
        return new Date();
    }

    public void padWithLoop() {
        for (int pad = 0; pad < 10; pad++) {

        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date composeDateValue() {
        return new Date();
    }

    public void rotateTenCycles() {
        for (int rot = 0; rot < 10; rot++) {

        }
    }

    public Date obtainTimeStamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the method has no result and no side effect.
     */
    public void loopWithoutBody() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void cycleEmptyTen() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void pumpTenSteps() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Current-time Date. The value reflects the wall clock, so it follows any adjustment of the
     * system time.
     */
    public Date generateNowDate() {
        return new Date();
    }
}
