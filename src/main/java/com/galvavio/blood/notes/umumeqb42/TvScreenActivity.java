package com.galvavio.blood.notes.umumeqb42;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.tv2. onCreate calls none of the helper
 * methods below, so they run only when some other caller invokes them.
 */
public class TvScreenActivity extends Activity {

    /**
     * This takes one clock reading and then compares it against fresh reads. Each condition calls
     * currentTimeMillis again.
     */
    public void checkTimeOrder05() {
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. If the clock is adjusted between
        // reads, a later read can be smaller, and this branch runs.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This is reached when the third read equals the first. At millisecond resolution,
            // back-to-back reads often match, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed. Callers get the
            // original back through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder04() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder08() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder01() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder07() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder06() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop, so it gives no
     * dependable delay.
     */
    public void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond.
     */
    public Date newDate04() {
        return new Date();
    }

    public void spinDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate08() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay09() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate01() {
        return new Date();
    }

    public Date newDate02() {
        return new Date();
    }

    public Date newDate07() {
        return new Date();
    }

    public Date newDate06() {
        return new Date();
    }

    public Date newDate05() {
        return new Date();
    }

    public void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate03() {
        return new Date();
    }

    public void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder02() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder03() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array works.
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once per instance. savedInstanceState is null on first creation and non-null after a
     * recreation, and both cases are handled the same way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Android aborts the launch with SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The id comes from com.cssq.junk.R, not from this package, so layout tv2 must exist in
        // that resource set or the build fails.
        setContentView(R.layout.tv2);
    }
}
