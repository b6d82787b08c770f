package com.galvavio.blood.notes.onprzhf137;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its view in onCreate. Every other method is stateless and can be called at
 * any time, or not at all.
 */
public class RrLayoutActivity extends Activity {

  /**
   * Never returns. It always throws a RuntimeException whose cause is a checked Exception carrying
   * "Failed". On the UI thread, leaving it uncaught stops the app process.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines from up to three wall-clock reads. Because each test reads the clock
   * again, the equality branch compares start with a later reading than the first test used.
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Android invokes this once per Activity instance on creation. savedInstanceState is null on
   * first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView. Android throws if the superclass onCreate is not called, and
    // the window must exist before content is attached.
    super.onCreate(savedInstanceState);
    // Uses layout Rr1 from com.cssq.junk.R, not from this package's resources. The build fails if
    // that resource is renamed.
    setContentView(R.layout.Rr1);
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

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure13() {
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

  /**
   * Static and never reads args, so a null or empty array causes no error.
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

  /**
   * The loop body is empty and i is local, so calling this has no observable effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Each call returns a new Date set to now. Callers can mutate it freely because no instance is
   * shared.
   */
  public Date getCurrentDate1() {
    return (new Date());
  }

  public Date getCurrentDate2() {
    return (new Date());
  }

  public void runEmptyLoop2() {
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

  public Date getCurrentDate6() {
    return (new Date());
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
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

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate7() {
    return (new Date());
  }

  public Date getCurrentDate8() {
    return (new Date());
  }

  public Date getCurrentDate9() {
    return (new Date());
  }
}
