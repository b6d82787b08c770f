package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same pattern as the other filler activities, but it inflates R.layout.ps1. Apart from onCreate,
 * every method is stateless.
 */
public class FillerPsActivity extends Activity {

    /**
     * Three separate clock reads. The equality test takes its own reading, so a millisecond
     * boundary crossed between checks sends control to the "forward" message.
     */
    public void reportTimeDirectionOak() {
        long originalTime = System.currentTimeMillis();
        // Fires only if the system clock is moved backwards between the first and second reads,
        // because currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionPine() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionElm() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAsh() {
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
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * it stays reachable through getCause().
     */
    public void throwWrappedFailureWillow() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureAspen() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureAlder() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * super.onCreate has to run before setContentView. The ps1 layout id comes from the com.cssq.junk
 * R class.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ps1);
}

    public void throwWrappedFailureRowan() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionFir() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionYew() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionMaple() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureCedar() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeDirectionBirch() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureHazel() {
try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores its parameter entirely, so a null argument does not throw. It prints one "Hello"
     * line per call.
     */
    public static void printGreetingBeech(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLarch(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFir(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLinden(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPoplar(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSpruce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSycamore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls may differ by
     * the time elapsed between them.
     */
    public Date createCurrentDateJuniper() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations, with i taking the values 0 through 9. It has no observable
     * effect.
     */
    public void runEmptyLoopAmber() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopCoral() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateOlive() {
        return new Date();
    }

    public Date createCurrentDateMyrtle() {
        return new Date();
    }

    public void runEmptyLoopJade() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopOnyx() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateHemlock() {
        return new Date();
    }

    public void runEmptyLoopOpal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopPearl() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopRuby() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateCypress() {
        return new Date();
    }

    public Date createCurrentDateLilac() {
        return new Date();
    }

    public void runEmptyLoopTopaz() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopGarnet() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateAcacia() {
        return new Date();
    }

    public void runEmptyLoopFern() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateSage() {
        return new Date();
    }

    public Date createCurrentDateThyme() {
        return new Date();
    }

    public Date createCurrentDateBalsa() {
        return new Date();
    }

    public Date createCurrentDateMahogany() {
        return new Date();
    }

    public void runEmptyLoopAgate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopJasper() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopBeryl() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateWalnut() {
        return new Date();
    }

    public void runEmptyLoopCitrine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopZircon() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoopSapphire() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDateChestnut() {
        return new Date();
    }
}
