package com.example.blood.notes.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity does framework work only in onCreate. Its other methods touch no activity state
 * and can be called whether or not the activity has been created.
 */
public class DemoActivity extends Activity {


    /**
     * This never returns normally; the checked Exception is always rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedFailureFirst() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // The caught exception becomes the wrapper's cause, so a stack trace shows both it
                // and its message "Failed".
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureSecond() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureThird() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * There are three separate clock reads here, so the first two tests can each see a different
     * time.
     */
    public void checkTimeOrderFirst() {
        long before = System.currentTimeMillis();
        // A backward adjustment of the system clock is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This is printed when the second read still equals before, which is common when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureSixth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    /**
     * Android calls this when the activity is created and again whenever it is recreated.
     * savedInstanceState is null on a first start and is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.Rp3 as the window content; views from that layout can only be
        // found after this call.
        setContentView(R.layout.Rp3);
    }

    public void checkTimeOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeventh() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEighth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void throwWrappedFailureNinth() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
    }

    public void checkTimeOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and ignores arg, so it runs without an instance and accepts null.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] arg) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFirst() {
            // The semicolon is the empty body; the loop runs ten times and leaves nothing behind.
            for (int i = 0; i < 10; i++);
    }

    /**
     * This returns a new Date per call, set to the current time in milliseconds.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void runEmptyLoopSecond() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThird() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFifth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSeventh() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopEighth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void runEmptyLoopNinth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTenth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopEleventh() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    public void runEmptyLoopTwelfth() {
            for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThirteenth() {
            for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDateTwelfth() {
        return new Date();
    }
}
