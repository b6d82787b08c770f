package com.galvavio.blood.notes.xrulmib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that displays the blank_screen layout. All other methods are standalone and use no
 * lifecycle state.
 */
public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android requires it, and it restores any saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates blank_screen from the R class in com.cssq.junk, so the resource must exist in
        // that package's resources.
        setContentView(R.layout.blank_screen);
    }

    public void auditTimeOrder() {
        // Three independent clock reads. The branch reflects the reads at the moment of each
        // comparison, not a single snapshot taken against t0.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void comparePastTime() {
        // A wall-clock step backwards between t0 and the second read prints the first message.
        // Otherwise the output depends on whether the millisecond changed.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowUnchecked() {
        // Always ends in a RuntimeException caused by Exception("Failed"). No code after a call to
        // it runs in the caller unless the exception is caught.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorClockTicks() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowWrapped() {
        // Wraps and rethrows unconditionally. Catching RuntimeException at the caller also catches
        // this.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOutFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFaultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void recastFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTimeline() {
        // Uses the same three-read pattern. Output is printed only, and nothing is recorded or
        // returned.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void wrapAndEscalate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void scanClockShift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void trackClockDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void auditClockFlow() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * args is never inspected. Every call prints the single line "Hello".
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, it prints "Hello", as the other static printers do.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. There is no measurable pause and no state change.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh mutable Date per call, holding current time at millisecond resolution.
     */
    public Date stampNow() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body. Its effect is nothing beyond consuming the loop counter.
     */
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date pullDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date currentStamp() {
        return new Date();
    }

}
