package com.galvavio.blood.notes.filler;

import java.util.Date;

/**
 * Plain helper with no fields: every method either returns a new Date, counts locally, prints, or
 * throws.
 */
public class FillerHelper {
    /**
     * Returns a new Date per call; two calls a few milliseconds apart give unequal values.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Runs 10 increments on a local counter and returns nothing; its only effect is the time
     * spent.
     */
    public void idleLoopOne() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void busyLoop() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }
    public void pauseIterations() {
        int iterationTime = 0;
        while (iterationTime < 10) {
            iterationTime ++;
        }
    }
    public Date makeDateInstance() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
    public  Date obtainDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void spinIdle() {
        int idleSpinTime=0;
        while (idleSpinTime<10) {
            idleSpinTime++;
        }
    }
    public Date makeDateValue() {
        return new Date();
    }
    public Date sampleDateTime() {
        return new Date();
    }
    public void stallEmptyLoop() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
    public Date generateStamp() {
        return new Date();
    }
    public void countToTen() {
        int countingTime = 0;
        while (countingTime < 10) {
            countingTime++;
        }
    }
    public Date readDateNow() {
        return new Date();
    }
    /**
     * Same behaviour as currentDate; a new instance holding the time at the moment of the call.
     */
    public Date dateNow(){
        return new Date();
    }
    public void loopNoOp() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }

    public void busyWaitLoop() {
        int loop = 0;
        while (loop < 10) {
            loop ++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoopHelper() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
    /**
     * Static; args is never read, so null is accepted and the output is always "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetWorld(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printBanner(String[] args) {
        System.out.println( "Hello" );
    }

    public static void showText(String[] args) {
        System.out.println( "Hello" );
    }

    public static void announceHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void displayMessage(String[] args) {
        System.out.println( "Hello" );
    }

    public static void outputLine(String[] args) {
        System.out.println( "Hello" );
    }

    public static void writeNotice(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }
    /**
     * Compares a first clock reading with two later ones. The result depends on timing, so the
     * printed line is not repeatable.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between readings reaches this branch.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; every call ends in a RuntimeException whose cause says "Failed".
     */
    public void raiseHelperFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void reportHelperTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceHelperWrap() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void compareHelperClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyHelperOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwHelperAgain() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void raiseWrappedError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void probeHelperDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineHelperDelta() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapHelperInRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void triggerHelperWrap() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void propagateHelperChain() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void escalateHelperError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void testHelperMonotonic() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalHelperError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }
    public void inspectHelperTick() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
