package com.galvavio.blood.notes.filler2;

import java.util.Date;

/**
 * Keeps no state; each method depends only on the clock or on its own fixed values.
 */
public class ClockProbeB {
    /**
     * Never completes normally. Callers always receive a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch only converts the checked exception into an unchecked one. Nothing is
            // retried or logged here.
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



    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Reads the clock up to three times; each comparison uses its own fresh reading, not a shared
     * one.
     */
    public void checkClockOrder1() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // than start.
        long start = System.currentTimeMillis();
        // "Time travelling" prints only if this second reading is below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly. A second reading equal to start is
            // not enough if the clock moves on before the third.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than start, including one below start.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Behaves exactly like checkClockOrder1.
     */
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



    /**
     * Same as throwWrapped1: always throws, and the cause carries message "Failed".
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ignores args entirely, so a null argument causes no exception here.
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



    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }



    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a distinct Date set when it is constructed, so two calls may differ by a
     * few milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }



    /**
     * Ten empty iterations, from 0 to 9. There is no result and nothing outside the method
     * changes.
     */
    public void spinEmptyLoop1() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop2() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate3() {
        return new Date();
    }



    public Date currentDate4() {
        return new Date();
    }



    public void spinEmptyLoop3() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop4() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop5() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop6() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop7() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate5() {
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



    public void spinEmptyLoop11() {
        for(int i = 0;i < 10;i++) {

        }
    }
}
