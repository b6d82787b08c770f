package com.galvavio.blood.notes.filler2;

import java.util.Date;

/**
 * Holds no fields, so every result depends only on the system clock at call time, and one instance
 * can be reused freely.
 */
public class ClockProbeA {

    /**
     * Always ends by throwing RuntimeException and never returns normally. Its getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the checked one leave a method that declares
            // no throws clause. The original stays reachable as the cause.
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



    /**
     * Makes up to three separate clock readings: start, one for the first test and one more for
     * the else-if.
     */
    public void checkClockOrder1() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set. That step is the only way the first branch is reached.
        long start = System.currentTimeMillis();
        // This reading is compared once and then dropped. The else-if below takes a new reading
        // instead of reusing it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start. At millisecond resolution this is
            // common, since both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than start, for example if the clock
            // stepped back between the second and third reads.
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



    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Same three-reading comparison as checkClockOrder1, with the same branch rules.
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



    public void checkClockOrder11() {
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
     * args is never read, so null, empty or any other array prints the same single line.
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



    /**
     * Builds a new Date on every call, holding the current time in milliseconds. Callers may
     * mutate it without affecting other calls.
     */
    public Date currentDate1() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();
    }



    /**
     * Runs exactly ten times, with i going from 0 to 9. The body is empty, and i is not visible
     * outside the loop.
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



    public Date currentDate5() {
        return new Date();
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



    public void spinEmptyLoop8() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public void spinEmptyLoop9() {
        for(int i = 0;i < 10;i++) {

        }
    }



    public Date currentDate6() {
        return new Date();
    }
}
