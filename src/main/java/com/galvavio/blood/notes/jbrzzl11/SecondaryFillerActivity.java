package com.galvavio.blood.notes.jbrzzl11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Keeps no fields. The screen it shows is the layout set in onCreate, and saved state is restored
 * only by the superclass.
 */
public class SecondaryFillerActivity extends Activity {

    public void checkClockDirection1() {
        long lStartTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock moves backwards between reads, as
        // after a manual or network time change.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked "Failed" exception is kept as the cause of the unchecked wrapper,
     * so stack traces show both.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long lStartTime = System.currentTimeMillis();
        // The equality test performs its own clock read, so the three-way outcome does not come
        // from a single sample. For example, start 2000 with reads of 2000 and 2002 prints the
        // forward message.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long lStartTime = System.currentTimeMillis();
        // Readings have millisecond resolution, so back-to-back reads often compare equal and the
        // stood-still message is a normal result.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getMessage on the wrapper returns "java.lang.Exception: Failed", the cause's toString, not
     * the bare "Failed".
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; without it the framework raises
        // an exception when the activity is created.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, because
        // savedInstanceState is passed on but not checked here.
        setContentView(R.layout.activity_secondary_filler);
    }

    public void checkClockDirection5() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection8() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null or an empty array prints the same "Hello". Being static, it runs
     * without an activity instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i running 0 to 9 and an empty body; nothing outside the local counter
     * changes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * A new Date per call holds the construction time in milliseconds; mutating it does not affect
     * later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * i stays below 10, so the loop cannot overflow and always ends after exactly ten steps.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The returned Date is not retained by this activity, so the caller owns it.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void countToTen9() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen11() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

}
