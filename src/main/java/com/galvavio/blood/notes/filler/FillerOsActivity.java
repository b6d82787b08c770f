package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.os1; every other member is a
 * self-contained public method that reads and writes no fields.
 */
public class FillerOsActivity extends Activity {

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
     * throws clause. Callers receive the RuntimeException, and the "Failed" exception is available
     * through getCause().
     */
    public void throwWrappedFailureAlpha() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureBeta() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureGamma() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureDelta() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock three times: once to record, once for the "before" test, once for the
     * "equal" test. Each branch compares a fresh reading against the first one, not against each
     * other.
     */
    public void reportTimeDirectionAlpha() {
        long originalTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads takes this branch.
        // currentTimeMillis is not monotonic, so the branch can fire.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNu() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionBeta() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureZeta() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionGamma() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEta() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionDelta() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTheta() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionEpsilon() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureIota() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionZeta() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The layout must be set after super.onCreate. R.layout.os1 must exist in the com.cssq.junk
 * resources or this class will not compile.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.os1);
}

    public void reportTimeDirectionEta() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureKappa() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionTheta() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionIota() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionKappa() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * prints exactly one "Hello" line to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with no body and no side effect. The loop variable is local, so repeated
     * calls share no state.
     */
    public void runEmptyLoopIota() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopKappa() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopLambda() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond on each call.
     * Callers may change the result without affecting later calls.
     */
    public Date createCurrentDateAlpha() {
        return new Date();
    }

    public void runEmptyLoopMu() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateBeta() {
        return new Date();
    }

    public Date createCurrentDateGamma() {
        return new Date();
    }

    public void runEmptyLoopNu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopXi() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateDelta() {
        return new Date();
    }

    public Date createCurrentDateEpsilon() {
        return new Date();
    }

    public Date createCurrentDateZeta() {
        return new Date();
    }

    public void runEmptyLoopOmicron() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopPi() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateEta() {
        return new Date();
    }

    public void runEmptyLoopRho() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateTheta() {
        return new Date();
    }

    public Date createCurrentDateIota() {
        return new Date();
    }

    public void runEmptyLoopSigma() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateKappa() {
        return new Date();
    }

    public void runEmptyLoopTau() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
}
