package com.galvavio.blood.notes.naaqowe126;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout on creation; every other method here is self-contained and
 * touches no field, view or instance state.
 */
public class PlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of another package, so renaming or moving that resource
    // breaks this line at compile time, not at runtime.
    setContentView(R.layout.al1);
  }





  /**
   * Reads the wall clock twice and prints which way it moved. The second read happens inside each
   * condition, so the equality branch compares a third reading, not the one tested first.
   */
  public void inspectClockDrift() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch is
    // reachable; a monotonic source such as nanoTime would never take it.
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClockStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is thrown and caught at once, then rethrown wrapped, so
   * callers get an unchecked RuntimeException whose cause carries the message "Failed".
   */
  public void propagateFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so a stack trace shows both; the method needs no
      // throws clause because RuntimeException is unchecked.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureChain() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void chainFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as inspectClockDrift; any change to the messages or order
   * should be kept in step with the other copies in this class.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison takes a fresh clock reading, so if the first test fails because time advanced,
   * the equality test can also fail and the last branch prints.
   */
  public void reportClockState() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockStep() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in RuntimeException; no path returns normally.
   */
  public void rethrowAsRuntime() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClockSkew() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateClockFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores its argument entirely; passing null or an empty array still prints "Hello" once.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }



  /**
   * The loop body is empty, so it does no work; an optimizing runtime may drop it, and it gives no
   * dependable delay.
   */
  public void pollLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void pulseLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void cycleLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void tickLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void dwellLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void churnLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void burnCycles() {
    for(int i=0;i<10;i++) {

    }
  }

  public void warmUpLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void delayLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void spinCounter() {
    for(int i=0;i<10;i++) {

    }
  }

  public void loopTenTimes() {
    for(int i=0;i<10;i++) {

    }
  }

  public void countToTen() {
    for(int i=0;i<10;i++) {

    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds; the result is a
   * mutable object, so changing it affects only the caller's copy.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getInstant() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getSnapDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }
}
