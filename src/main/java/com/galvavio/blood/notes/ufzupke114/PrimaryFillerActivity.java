package com.galvavio.blood.notes.ufzupke114;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only platform hook is onCreate; the other methods are plain instance or static methods that
 * the framework never calls.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"); calling it from
     * onCreate would crash the activity during startup.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is read up to three times, so the branch taken depends on two later readings, each
     * compared with the first.
     */
    public void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseWrappedFailure, this never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before setContentView so that the Activity's window is initialised
     * when the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.cssq.junk package, not from this activity's
        // own package.
        setContentView(R.layout.er2);
    }

    public void logElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void traceElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void auditElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored.
     */
    public static void sayHelloToGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToHost(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTourist(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToNeighbour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time, not the time the activity was created.
     */
    public Date getStartupDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the call has no side effects.
     */
    public void runDrainCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runFlushCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void runDozeCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runRestCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runSleepCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runCoolCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void runRelaxCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void runNapCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runStandbyCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runRecessCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void runSlumberCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }
}
