package com.galvavio.blood.notes.xrulmib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity showing the filler_screen layout. Its other members are self-contained helpers that
 * touch no Activity state.
 */
public class FillerScreenActivity extends Activity {

    /**
     * Returns a new Date per call. The Activity keeps no reference to it.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It has no side effect and provides no timing guarantee.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class imported from com.cssq.junk. Renaming or
        // moving the filler_screen resource breaks this reference at compile time.
        setContentView(R.layout.filler_screen);
    }

    /**
     * Static and independent of any Activity instance. args is ignored and "Hello" is always
     * printed.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date stampOfNow() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date fetchNewDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     * It never returns normally.
     */
    public void lowerWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorTimeDrift() {
        // Reads the clock three times. The "<" and "==" tests each use their own fresh read, so a
        // tick between them can send the result to the forward branch.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void auditClockFlow() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareTimestamps() {
        // Prints one message chosen from successive currentTimeMillis reads. A backwards
        // system-clock change yields the first message.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void scanClockShift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFault() {
        // Unconditionally throws. The original checked exception remains available via getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void gaugeClockSkew() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndRaise() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void examineTickFlow() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickOrder() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void wrapFailureThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints "Hello" regardless of args, including when it is null.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

}
