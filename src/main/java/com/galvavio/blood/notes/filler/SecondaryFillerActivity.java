package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the remaining members are self-contained and
 * share no state.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * Always throws a RuntimeException wrapping a checked Exception, so any caller stops at this
     * call unless it catches.
     */
    public void raiseSettingsFailure() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The outcome depends on how the clock moves between the first and later readings, not on any
     * setting.
     */
    public void reportSettingsTime() {
        long start = System.currentTimeMillis();
        // A later reading below the first means the wall clock was moved back, for example by a
        // time sync.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceSettingsWrap() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void compareSettingsClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSettingsTick() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSettingsDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineSettingsDelta() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSettingsElapsed() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testSettingsMonotonic() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySettingsTime() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorSettingsShift() {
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
     * Runs when the activity is created or recreated; only the layout is shown and no saved state
     * is restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform requires the super call in onCreate.
        super.onCreate( savedInstanceState );
        // Only the layout is inflated here; no view is looked up afterwards.
        setContentView( R.layout.bv3 );
    }

    public void throwSettingsAgain() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowSettingsError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void wrapSettingsInRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void triggerSettingsWrap() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Despite the name, this reads the clock like the methods above and throws nothing.
     */
    public void propagateSettingsChain() {
        // The first reading is the baseline; both checks below use fresh readings against it.
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSettingsClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSettingsError() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    public void emitSettingsRuntime() {
        try{throw new Exception("Failed");}
        catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Static and ignores args; any array, empty or null, prints the same single line.
     */
    public static void showSettingsHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void greetSettingsWorld(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println( "Hello" );
    }

    public static void showSettingsText(String[] args) {
        System.out.println( "Hello" );
    }

    public static void announceSettingsHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void displaySettingsMessage(String[] args) {
        System.out.println( "Hello" );
    }

    public static void outputSettingsLine(String[] args) {
        System.out.println( "Hello" );
    }

    public static void writeSettingsNotice(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call makes a new Date, so a caller changing it with setTime does not affect any other
     * call.
     */
    public Date currentSettingsDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10 locally and returns nothing; the loop ends after exactly 10 steps.
     */
    public void idleSettingsLoop() {
        int idleTime = 0;
        // Ending at 10 keeps the counter far from int overflow.
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public void busySettingsWait() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date currentSettingsDateValue() {
        return new Date();
    }

    public Date createSettingsTimestamp() {
        return new Date();
    }

    public void pauseSettingsIterations() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public void runSettingsEmptyLoop() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date snapshotSettingsDate() {
        return new Date();
    }

    public Date obtainSettingsDate() {
        return new Date();
    }

    public Date buildSettingsDate() {
        return new Date();
    }

    public Date makeSettingsInstance() {
        return new Date();
    }

    public void stallSettingsIterations() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date makeSettingsDateValue() {
        return new Date();
    }

    public Date sampleSettingsDateTime() {
        return new Date();
    }

    public void spinSettingsCounter() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date generateSettingsStamp() {
        return new Date();
    }

    public Date readSettingsDate() {
        return new Date();
    }

    public void countSettingsToTen() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date settingsDateNow() {
        return new Date();
    }

    public void settingsLoopNoOp() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }

    public Date buildSettingsDateValue() {
        return new Date();
    }

    public Date currentSettingsTime() {
        return new Date();
    }

    /**
     * Despite the name, this counts up from 0 to 10, not down.
     */
    public void settingsIdleCountdown() {
        int idleTime = 0;
        while (idleTime < 10) {
            idleTime++;
        }
    }
}
