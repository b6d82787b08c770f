package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that overrides only onCreate. The remaining methods are stateless and independent of
 * the activity lifecycle.
 */
public class SecondFillerActivity extends Activity {

    public void compareClockToStart1() {
        // Wall-clock milliseconds can be changed by the system at any time, so start gives no
        // ordering guarantee.
        long start = System.currentTimeMillis();
        // The start value and each comparison come from separate clock reads, so the branches are
        // not checked against one instant. This branch runs only if the system clock moved
        // backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes by throwing, so no call ever returns to its caller normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no catch or throws clause. getCause
            // returns the Exception with message "Failed".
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

    /**
     * The same three independent clock reads as compareClockToStart1 decide which line is printed.
     */
    public void compareClockToStart2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void compareClockToStart3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void compareClockToStart5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first. Omitting it makes the framework
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // This runs on every creation, restored or not, because the saved state bundle is ignored
        // here.
        setContentView(R.layout.js1);
    }

    public void compareClockToStart6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void compareClockToStart7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void compareClockToStart9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. The args parameter is ignored, so a null or empty array behaves like
     * any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current time, so changing the returned object
     * does not affect later results.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. Nothing is observable after the loop ends.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // do nothing.
        }
    }

    public Date createTimestamp10() {
        return new Date();
    }

}
