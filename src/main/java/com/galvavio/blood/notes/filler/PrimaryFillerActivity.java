package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate; the other members read the
 * clock, build dates, count or throw, and touch no activity state.
 */
public class PrimaryFillerActivity extends Activity {
    /**
     * Reads the clock up to three times, so each branch compares a later reading against the first
     * one, not two fixed values.
     */
    public void inspectTimeFlow() {
        // currentTimeMillis is wall-clock time, which the system may set backwards, so the first
        // branch can really run.
        long start = System.currentTimeMillis();
        // Two readings in the same millisecond are equal, so the middle branch is the usual result
        // on a fast device.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockProgress() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockReading() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowAsRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void wrapFailureInRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void triggerFailureWrap() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same wrap-and-rethrow as the other failure methods; this always ends with a
     * RuntimeException.
     */
    public void propagateFailureChain() {
        // 捕获次错误, 并向外抛出
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per activity instance, and again after recreation, for example on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws if an activity's onCreate skips it.
        super.onCreate( savedInstanceState );
        // The view is set here only; no view lookups follow, so changing the layout breaks nothing
        // in this class.
        setContentView( R.layout.av3 );
    }

    public void escalateFailureError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void emitFailureRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void monitorTimeShift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args; passing null or an empty array gives the same single "Hello" line.
     */
    public static void sayHelloMain(String[] args) {
        System.out.println( "Hello" );
    }
    public static void greetWorld(String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloMessage(String[] args) {
        System.out.println( "Hello" );
    }
    public static void outputHelloLine(String[] args) {
        System.out.println( "Hello" );
    }
    public static void writeHelloNotice(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Each call returns a new mutable Date set to the current time, so callers may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 10 and discards the result; it has no side effects and does not wait for
     * any set time.
     */
    public void idleLoopOne() {
        int idleTime = 0;
        // The loop body runs exactly 10 times; with a start of 10 or more it would not run at all.
        while (idleTime < 10) {
            idleTime++;
        }
    }
    public void busyWaitLoop() {
        int waitus=0;
        while(waitus<10) {
            waitus++;
        }
    }
    public void pauseIterations() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void runEmptyLoop() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
    public void stallIterations() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }
    public void spinCounter() {
        int counting =0;
        while (counting < 10) {
            counting++;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date obtainDateValue() {
        return new Date();
    }
    public void countToTen() {
        int tenus=0;
        while(tenus<10) {
            tenus++;
        }
    }
    public void loopNoOp() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }
    public Date buildNewDate() {
        return new Date();
    }
    public Date makeDateInstance() {
        return new Date();
    }
    public Date provideDateObject() {
        return new Date();
    }
    public void idleCountdown() {
        int idle=0;
        while (idle < 10) {
            idle++;
        }
    }
    public Date sampleDateTime() {
        return new Date();
    }
    public void spinIdleTwo() {
        int spintime=0;
        while(spintime<10) {
            spintime++;
        }
    }
    public Date generateDateStamp() {
        return new Date();
    }
    public void burnCycles() {
        int cycle=0;
        while(cycle<10) {
            cycle++;
        }
    }
    public Date readDateNow() {
        return new Date();
    }
}
