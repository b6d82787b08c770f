package com.galvavio.blood.notes.filler;

import java.util.Date;

/**
 * Plain helper with no fields; every method is independent and keeps no state between calls.
 */
public class DemoHelper {
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * callers must expect it.
     */
    public void throwQuietFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so it can escape without a throws clause; getCause
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAsRuntime()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it and prints the matching
     * message.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // This test takes a second reading; the else-if below takes a third, so the branches do
        // not share one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs, e.g. 7000,
            // 7000, 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as reportClockSkew.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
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
     * Never returns; it always throws the wrapped "Failed" exception.
     */
    public void rethrowWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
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
     * Always throws; its behaviour matches throwQuietFailure.
     */
    public void raiseChainedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsUnchecked()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted; always prints "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printBanner whatever args holds.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time; callers own the returned instance.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date readNowStamp() {
        return new Date();
    }

    /**
     * Counts 0 to 10 in ten increments; nothing is returned or stored.
     */
    public void spinTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public Date obtainTodayDate() {
        return new Date();
    }

    public void spinCountLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date buildSnapshotDate() {
        return new Date();
    }

    public void runWaitCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickIdleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * A fresh Date per call, like getTodayDate.
     */
    public Date getSystemNow() {
        return new Date();
    }

    public Date generateNowDate() {
        return new Date();
    }

    public Date takeCurrentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten iterations with no side effects; the method returns at once afterwards.
     */
    public void busyLoopTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void stallTenSteps() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void noOpIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
