package com.galvavio.blood.notes.onprzhf137;

import java.util.Date;

/**
 * Only stateless methods and no fields, so instances share nothing and calls need no order.
 * Methods whose names differ only in the trailing number have identical bodies and behave the
 * same.
 */
public class SampleHelper {

  /**
   * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
   * checked Exception with the message "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked exception leave a method that has no throws clause. Callers find
      // the "Failed" message through getCause(), not getMessage().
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
   * Reads the wall clock up to three times and prints exactly one of three lines. Which line
   * appears depends only on timing, not on any argument or state.
   */
  public void checkClockDrift1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, so it can step backwards when the clock is
    // reset; that is the only way this branch runs. The next test reads the clock again, so
    // equality compares start with a third reading, not the one tested here.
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

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure9() {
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

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and never reads args, so any array, including null, is accepted and the output is
   * always the single line Hello.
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

  /**
   * Every call allocates a new Date set to the current time. A caller may mutate its copy without
   * affecting values returned to other callers.
   */
  public Date getCurrentDate1() {
    return (new Date());
  }

  /**
   * The body is empty and i never escapes, so the loop has no observable effect. Keeping or
   * removing it changes no output.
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

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate2() {
    return (new Date());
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

  public Date getCurrentDate8() {
    return (new Date());
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate9() {
    return (new Date());
  }

  public Date getCurrentDate10() {
    return (new Date());
  }

  public Date getCurrentDate11() {
    return (new Date());
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public Date getCurrentDate12() {
    return (new Date());
  }

  public Date getCurrentDate13() {
    return (new Date());
  }

  public Date getCurrentDate14() {
    return (new Date());
  }

  public Date getCurrentDate15() {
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
}
