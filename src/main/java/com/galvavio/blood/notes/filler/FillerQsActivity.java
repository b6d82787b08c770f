package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets R.layout.qs1 as its content; its remaining methods touch no instance state,
 * so they can be called in any order.
 */
public class FillerQsActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers that catch it should unwrap it with getCause() to see the original.
     */
    public void throwWrappedFailureBreeze() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureThunder() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three independent currentTimeMillis calls. Only the first is stored, and the second and
     * third are each compared against it, never against each other.
     */
    public void reportTimeDirectionRain() {
        long originalTime = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureDrizzle() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureCloud() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionSnow() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFog() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionHail() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLightning() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionSleet() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureHaze() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionDew() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSunny() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureOvercast() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * setContentView follows super.onCreate. A missing qs1 layout in com.cssq.junk resources would
 * break the build.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qs1);
}

    public void throwWrappedFailureSquall() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTyphoon() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionFrost() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionMist() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionStorm() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionGale() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureMonsoon() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureZephyr() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * "Hello" line.
     */
    public static void printGreetingTundra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSavanna(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPrairie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSteppe(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMeadow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call, so the caller owns the returned
     * object.
     */
    public Date createCurrentDateCanyon() {
        return new Date();
    }

    public Date createCurrentDateDrift() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing escapes the method.
     */
    public void runEmptyLoopReef() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopAtoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopCove() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopBay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateRidge() {
        return new Date();
    }

    public Date createCurrentDateSummit() {
        return new Date();
    }

    public Date createCurrentDateMesa() {
        return new Date();
    }

    public void runEmptyLoopSurf() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopStrait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateGlacier() {
        return new Date();
    }

    public Date createCurrentDateFjord() {
        return new Date();
    }

    public void runEmptyLoopGulf() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopIsthmus() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDatePlateau() {
        return new Date();
    }

    public Date createCurrentDateBasin() {
        return new Date();
    }

    public void runEmptyLoopPeninsula() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopArchipelago() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopEstuary() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopTide() {
        for (int i = 0; i < 10; i++) { }
    }
}
