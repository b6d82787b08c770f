package com.galvavio.blood.notes.xrulmib34;

import java.util.Date;

public class DemoHelper {

    /**
     * Always fails with an unchecked exception. The checked one is kept as the cause for stack
     * traces.
     */
    public void throwOutFault() {
        // Every call ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed". Callers never see a normal return and need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFaultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three messages to standard out, depending on how wall-clock time
     * compares across reads. currentTimeMillis can step backwards when the system clock is set,
     * which reaches the first branch.
     */
    public void probeClockFlow() {
        // Three separate clock reads take place: t0, then one for the "<" test, then a fresh one
        // for the "==" test. The branch chosen can depend on ticks between reads. For example,
        // t0=1000 and a second read of 1000 skip the first branch. A third read of 1001 then fails
        // "==" as well, so the forward message prints even though no tick separated t0 from the
        // first comparison.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void scanClockShift() {
        // Same three-read comparison. A backwards clock adjustment between t0 and the second read
        // prints the first message.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void auditTimeOrder() {
        // Identical reads and branches. Output goes only to System.out, and nothing is returned.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClockTicks() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void recastFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void comparePastTime() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void trackClockDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void escalateChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void assessClockOrder() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void examineSystemClock() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void scanTimeDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void judgeTimeProgress() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void monitorTimeDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The args array is never read, so null or empty arguments give the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond time. Callers may mutate it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, so it has no observable effect and no return value.
     * Its duration is not guaranteed, since the JIT may drop the loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new, independently mutable Date per call. Two calls in the same millisecond
     * compare equal.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations. Do not rely on it for any delay.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date stampOfNow() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date nowDate() {
        return new Date();
    }

}
