package com.galvavio.blood.notes.ufzupke114;

import java.util.Date;

/**
 * Every method here works only on local state and System.out, so one instance can be shared across
 * threads.
 */
public class DiagnosticHelper {

    /**
     * Always throws: a checked Exception with message "Failed" is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked exception as the cause, so its stack trace stays visible
            // in the chained trace.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same behavior as raiseWrappedFailure: it never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each comparison reads the clock again, so the three branches test two different later
     * readings against the start value.
     */
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch can run.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This is common, because both readings usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDirection; the printed line depends only on the two clock readings.
     */
    public void verifyClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void probeClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void scanClockDirection() {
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
     * The args array is never read, so null or an empty array both just print "Hello".
     */
    public static void sayHelloToUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToClient(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToMember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToTenant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToReader(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToBuyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so callers may change the returned object without
     * affecting other callers.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no observable effect apart from the ten
     * iterations, and the JIT may remove them entirely.
     */
    public void runIdleCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runBusyCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runWarmupCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runSpinCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Returns the current wall-clock instant, with millisecond precision, at the moment of the
     * call.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    public void runPulseCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runBurstCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runStallCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void runWaitCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runPauseCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void runHoldCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runSettleCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runSoakCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
