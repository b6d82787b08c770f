package com.galvavio.blood.notes.ufzupke114;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Activity lifecycle; every other member is an ordinary method on
 * the instance or class.
 */
public class SecondaryFillerActivity extends Activity {

    /**
     * Always throws: the checked Exception("Failed") becomes the cause of an unchecked
     * RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The start value is compared against later clock readings taken separately for each test.
     */
    public void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // Since this is wall-clock time, a backwards step comes only from a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void gaugeElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The platform calls this on creation; savedInstanceState is null on a fresh start and is
     * passed through unchanged to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class of com.cssq.junk.
        setContentView(R.layout.fr2);
    }

    public void pollElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same pattern as the other wrapped-failure methods: an unchecked exception is thrown on every
     * call.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void readElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The argument is unused, so any value, including null, prints "Hello".
     */
    public static void sayHelloToPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSoldier(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToChef(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToMiner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToPainter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToJudge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop changes no state.
     */
    public void runLullCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Despite the name, this returns the current time on each call rather than a stored creation
     * time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Returns the current moment, so it is never in the future at the time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void runQuietCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void runSilentCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void runHushCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runMuteCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void runNullCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }
}
