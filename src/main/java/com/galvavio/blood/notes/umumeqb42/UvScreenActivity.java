package com.galvavio.blood.notes.umumeqb42;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.uv2 on creation. The other members are plain helpers that
 * its lifecycle never reaches.
 */
public class UvScreenActivity extends Activity {

    /**
     * Returns a new Date per call. Mutating the returned object does not change what any other
     * call returned.
     */
    public Date newDate04() {
        return new Date();
    }

    /**
     * A fixed count of 10 with an empty body and no effect. The JIT or optimizer may remove it, so
     * timing must not rely on it.
     */
    public void spinDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing, so no statement after a call to it is reached on the same path.
     */
    public void rethrowWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the unchecked one. Stack traces show
            // both, and getCause() returns the "Failed" exception.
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

    /**
     * The baseline is read once, but every branch test calls currentTimeMillis anew. The less-than
     * test and the equality test therefore see different readings.
     */
    public void checkTimeOrder10() {
        long then = System.currentTimeMillis();
        // A wall-clock reading can go backwards after a manual or network time change, which makes
        // this branch reachable.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // With 1 ms resolution, a read right after the baseline usually returns the same
            // value. For example, 5000 and 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. args is ignored and may be null; the only effect is
     * printing "Hello".
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate07() {
        return new Date();
    }

    public void checkTimeOrder09() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate01() {
        return new Date();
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

    public void spinDelay06() {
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

    public static void printHello06(String[] args) {
        System.out.println("Hello");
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

    public void rethrowWrapped02() {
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

    public Date newDate09() {
        return new Date();
    }

    public Date newDate03() {
        return new Date();
    }

    public void spinDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder05() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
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

    public Date newDate08() {
        return new Date();
    }

    public void rethrowWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped10() {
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

    public void rethrowWrapped09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate02() {
        return new Date();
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

    public Date newDate05() {
        return new Date();
    }

    public Date newDate06() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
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

    /**
     * Called once per instance. savedInstanceState is null on a fresh start and carries saved
     * state after recreation, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView and any other setup. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R, so uv2 must be defined in that resource
        // package for the reference to compile.
        setContentView(R.layout.uv2);
    }
}
