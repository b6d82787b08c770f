package com.galvavio.blood.notes.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the ns1 layout; the other methods neither read nor write its
 * fields.
 */
public class NsScreenActivity extends Activity {
    /**
     * Always throws a RuntimeException with a "Failed" Exception as its cause; it never completes
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. The two comparisons use different later reads, so their
     * outcomes are not mutually exclusive over a single sample.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows R.layout.ns1, after super.onCreate as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ns1);
    }

    public void announceTimeFlow() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked "Failed" exception in a RuntimeException and throws it on every call.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, currentTimeMillis is wall time, so this check cannot prove monotonicity.
     */
    public void checkClockMonotonic() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long beginStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Drift is judged from single samples with no tolerance; one line is printed per call.
     */
    public void checkClockDrift() {
        long beforeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null and empty arrays behave the same. It prints "Hello" to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void alertGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void tellGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Empty ten-step loop; it takes no measurable time and changes nothing.
     */
    public void pauseTenCycles() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Each call creates a new Date at the current time; no instance is cached.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date createSnapDate() {
        return new Date();
    }

    public void idleThroughTen() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    public Date assembleDate() {
        return new Date();
    }

    public Date constructDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public Date forgeCurrentDate() {
        return new Date();
    }

    public Date makeLiveDate() {
        return new Date();
    }

    public void iterateTenEmpty() {
        for (int it = 0; it < 10; it++) {

        }
    }

    public Date spawnDate() {
        return new Date();
    }

    public void countThroughTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date mintDate() {
        return new Date();
    }

    public void spinEmptyTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void waitLoopTen() {
        for (int w = 0; w < 10; w++) {

        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date conjureDate() {
        return new Date();
    }

    /**
     * The loop only counts to ten; it gives no real delay and has no side effect.
     */
    public void delayTenRounds() {
        for (int rounds = 0; rounds < 10; rounds++) {

        }
    }
}
