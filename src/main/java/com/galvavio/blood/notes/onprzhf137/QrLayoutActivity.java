package com.galvavio.blood.notes.onprzhf137;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work happens in onCreate. The other methods hold no state and do
 * not depend on being called at any point in the lifecycle.
 */
public class QrLayoutActivity extends Activity {

  /**
   * Prints one of three lines based on repeated wall-clock reads. Each comparison takes a new
   * reading, and the clock can move backwards if the system time is changed.
   */
  public void checkClockDrift1() {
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
   * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". If it
   * is called on the UI thread and nothing catches it, the uncaught exception ends the app
   * process.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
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

  public void checkClockDrift9() {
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

  public void checkClockDrift10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11() {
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
   * Android calls this when the Activity is created; savedInstanceState is null on a first launch
   * and holds saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first. Android throws when an Activity's onCreate does not
    // call through to super, and the window must be set up before content is set.
    super.onCreate(savedInstanceState);
    // Inflates layout Qr1 from com.cssq.junk.R rather than from this package. Renaming or removing
    // that layout resource breaks compilation here.
    setContentView(R.layout.Qr1);
  }

  public void checkClockDrift12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift13() {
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
   * Static and never reads args, so null or an empty array is fine. The output is always Hello.
   */
  public static void printHello1(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    // 打印hello
    System.out.println("Hello");
  }

  /**
   * Empty body with a local counter, so the ten iterations leave no trace.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Returns a new mutable Date per call holding the current time, so callers never share an
   * instance.
   */
  public Date getCurrentDate1() {
    return (new Date());
  }

  public Date getCurrentDate2() {
    return (new Date());
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate3() {
    return (new Date());
  }

  public Date getCurrentDate4() {
    return (new Date());
  }

  public Date getCurrentDate5() {
    return (new Date());
  }

  public Date getCurrentDate6() {
    return (new Date());
  }

  public Date getCurrentDate7() {
    return (new Date());
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate8() {
    return (new Date());
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate9() {
    return (new Date());
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate10() {
    return (new Date());
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate11() {
    return (new Date());
  }
}
