package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the cg2 layout; its other methods are independent of the activity
 * state.
 */
public class Cg2Activity extends Activity {
    /**
     * Never completes normally: it always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception so the method needs no throws clause; the
            // cause stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing later clock readings with start.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        // The first comparison reads the clock anew; the else-if reads it once more, so up to
        // three readings are taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading satisfies its test, e.g. readings 5000, 5001,
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printClockCheck.
     */
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureBasic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, or the activity is not initialised for
     * content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // R comes from the com.cssq.junk package, so the cg2 layout must exist in that resource
        // set.
        setContentView(R.layout.cg2);
    }

    /**
     * Always throws; there is no path that returns.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any value including null works; prints "Hello" once.
     */
    public static void playHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Runs the body ten times (index 0 through 9) and leaves no state behind.
     */
    public void countIdleTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date snapshotNowDate() {
        return new Date();
    }

    /**
     * Same ten-step counter with no effect.
     */
    public void spinIdleTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date captureNowDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Returns a separate mutable Date; changes to it affect no later call.
     */
    public Date makeLiveDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date queryCurrentDate() {
        return new Date();
    }

    public Date buildNowDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void idleTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickEmptyLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date sampleNowDate() {
        return new Date();
    }

    public Date currentNowDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void emptyWaitLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same as fetchCurrentDate.
     */
    public Date issueDate() {
        return new Date();
    }
}
