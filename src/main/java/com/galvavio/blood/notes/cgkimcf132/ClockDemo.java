package com.galvavio.blood.notes.cgkimcf132;

import java.util.Date;

/**
 * No fields are declared, so calls on one instance never affect each other and no method needs
 * setup or a call order.
 */
public class ClockDemo {

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause and can still reach the original
     * through getCause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines. The result depends
     * only on those reads.
     */
    public void reportClockStatus1() {

        // Later comparisons take fresh clock readings instead of reusing one, so the branches test
        // different instants. With initialTime 1000, the first check can read 1000 and fail, then
        // the second can read 1001 and fail too, ending in the last branch.
        final long initialTime = System.currentTimeMillis();

        // The wall clock can be set back between reads, so this branch is reachable.
        // System.nanoTime would not move backwards within one JVM.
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
    public void throwFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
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
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus9() {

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
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus10() {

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
    public void reportClockStatus11() {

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
    public void throwFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as reportClockStatus1.
     */
    public void reportClockStatus12() {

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
    public void reportClockStatus13() {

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
    public void reportClockStatus14() {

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
     * args is never read, so a null or empty array is accepted and the output is always the same
     * line.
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

    /**
     * The body is empty and i is not used afterwards, so the method has no observable effect and
     * the JIT may drop the loop. It gives no dependable delay.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time of that call, so changing
     * a returned object does not alter later results.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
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
}
