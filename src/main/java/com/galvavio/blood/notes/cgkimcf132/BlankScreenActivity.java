package com.galvavio.blood.notes.cgkimcf132;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows a single layout. Apart from onCreate, its methods touch no activity state
 * and work even before the view exists.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping the checked Exception "Failed", and the cause
     * stays reachable through getCause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from up to three separate clock reads. A backward clock adjustment
     * can reach the first branch, and reads in the same millisecond reach the second.
     */
    public void reportClockStatus1() {

        // The second comparison may use a reading different from the first, so a 1000/1000/1001
        // sequence lands in the last branch.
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
    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because the framework raises an error if it is skipped.
     * savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called after super.onCreate so the window exists when content is set. No view is looked
        // up afterwards, so nothing here depends on the layout's contents.
        setContentView(R.layout.activity_blank_screen);
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus6() {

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
    public void reportClockStatus7() {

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
    public void reportClockStatus8() {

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
     * args is ignored, so null is accepted.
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

    /**
     * Returns a new Date per call, so callers may change it without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * No side effects. The JIT can remove the empty loop, so it is no timing aid.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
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

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDate10() {
        return new Date();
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

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate12() {
        return new Date();
    }
}
