package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the bg2 layout; none of its other public methods touch the view or
 * activity state.
 */
public class Bg2Activity extends Activity {
    /**
     * Never returns normally: callers always receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method with no throws clause, and keeps
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with an earlier reading;
     * returns nothing.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the "<" and "==" tests compare
        // different later readings against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both later readings differ from the first in the tested ways, e.g.
            // 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockDirection, printing to standard output.
     */
    public void logClockProgress() {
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
     * Always throws; the wrapped cause carries the message "Failed".
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; output depends only on timing, never on object state.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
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

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout must be set after super.onCreate so the window is ready for content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bg2);
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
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
     * args is never read, so null or empty arrays behave the same; always prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the time of construction in milliseconds, so callers
     * may modify it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The counter goes 0 to 10 in ten steps and is then discarded; nothing is observable
     * afterwards.
     */
    public void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinIdleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void burnCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same as getCurrentDate: a fresh instance per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten increments with no side effects; the method returns with no result.
     */
    public void stallLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void waitCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void runIdleCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void performNoOpLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date readSystemDate() {
        return new Date();
    }

    public Date queryNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void countToTenIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void idleTenSteps() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void emptyLoopRun() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinWaitTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void noOpCountLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
