package com.galvavio.blood.notes.cgkimcf132;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as BlankScreenActivity but with its own layout. There are no fields, so the helpers
 * share no state with the activity lifecycle.
 */
public class PlainScreenActivity extends Activity {

    /**
     * Ends every call with a RuntimeException wrapping Exception("Failed"), so there is no normal
     * return path.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads. Each branch compares a fresh reading with initialTime, so the
     * printed line reflects whichever read decided it.
     */
    public void reportClockStatus1() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before anything else or the framework raises an error. The bundle
     * is null on first launch and is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No view is referenced after this, so changing the layout's contents needs no change
        // here.
        setContentView(R.layout.activity_plain_screen);
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus2() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus3() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus4() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus5() {

        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwFailure1.
     */
    public void throwFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printHello1(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts to 10 with an empty body, so nothing observable happens.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made per call, reflecting the wall-clock time at that moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
