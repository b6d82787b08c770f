package com.galvavio.blood.notes.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Besides onCreate, the public helpers on this activity read no view or instance state and can be
 * called at any point after construction.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Takes separate clock readings for start and for each comparison, so up to three reads happen
     * per call.
     */
    public void checkClockOrder1() {
        // Wall-clock time can move backwards if the device clock is changed, which is the only way
        // the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start exactly. Readings made within the
            // same millisecond match.
            System.out.println("Time stood still!");
        } else {
            // Also runs if the third reading falls below start after the clock stepped back
            // between reads.
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockOrder2() {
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
     * Always throws RuntimeException wrapping an Exception with message "Failed". No call returns
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception keeps the method free of a throws clause. The
            // checked exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockOrder5() {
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
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity verifies that it was called
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates layout NK2 and makes it the whole content of this activity. Views in it can be
        // looked up only after this call.
        setContentView(R.layout.NK2);
    }



    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * args is never read, so null or empty arrays are accepted and print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Exactly ten iterations, from 0 to 9, with an empty body and no lasting effect.
     */
    public void spinEmptyLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }



    /**
     * A fresh Date per call, holding the current time in milliseconds. Returned objects are never
     * shared between calls.
     */
    public Date currentDate1() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }



    public void spinEmptyLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate3() {
        return new Date();
    }



    public void spinEmptyLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate4() {
        return new Date();
    }



    public Date currentDate5() {
        return new Date();
    }



    public void spinEmptyLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate6() {
        return new Date();
    }



    public Date currentDate7() {
        return new Date();
    }



    public Date currentDate8() {
        return new Date();
    }



    public Date currentDate9() {
        return new Date();
    }



    public void spinEmptyLoop6() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop7() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate10() {
        return new Date();
    }



    public Date currentDate11() {
        return new Date();
    }



    public Date currentDate12() {
        return new Date();
    }



    public Date currentDate13() {
        return new Date();
    }



    public void spinEmptyLoop8() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop9() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop10() {
        for(int i = 0;i < 10;i++) {

        }
    }
}
