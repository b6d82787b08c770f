package com.galvavio.blood.notes.naaqowe126;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second activity with the same pattern as PlaceholderActivity but a different layout; its helper
 * methods depend on no activity state.
 */
public class SecondPlaceholderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates bl1 rather than al1; the two activities differ only in this layout and in the names
    // of their helpers.
    setContentView(R.layout.bl1);
  }

  /**
   * Prints one of three messages depending on whether a second reading of the wall clock is
   * earlier, equal to, or later than the first.
   */
  public void inspectClockDrift() {
    long start = System.currentTimeMillis();
    // A backward step of the system clock between the two reads selects this branch; time moving
    // forward is not guaranteed.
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

  public void reportClockSkew() {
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

  public void auditTimeFlow() {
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

  public void monitorTimeFlow() {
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

  public void checkTimeOrder() {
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
   * Every call throws a RuntimeException wrapping a checked Exception with message "Failed".
   */
  public void failWithError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception is kept as the cause, so getCause() returns it.
      throw new RuntimeException(e);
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

  public void propagateError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void wrapError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimeFlow() {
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

  public void rethrowAsRuntimeError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The array argument is never read; output is always the single line "Hello".
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloText(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Ten empty iterations, no side effects and no measurable delay.
   */
  public void pollLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void pulseCount() {
    for(int i=0;i<10;i++) {

    }
  }

  public void cycleCount() {
    for(int i=0;i<10;i++) {

    }
  }

  public void tickTen() {
    for(int i=0;i<10;i++) {

    }
  }

  public void dwellTenCycles() {
    for(int i=0;i<10;i++) {

    }
  }

  public void idleCount() {
    for(int i=0;i<10;i++) {

    }
  }

  public void burnTicks() {
    for(int i=0;i<10;i++) {

    }
  }

  public void warmUpLoop() {
    for(int i=0;i<10;i++) {

    }
  }

  public void delayCount() {
    for(int i=0;i<10;i++) {

    }
  }

  public void loopTenSteps() {
    for(int i=0;i<10;i++) {

    }
  }

  /**
   * A new Date is built per call, so two calls made a millisecond apart return unequal values.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getEventDate() {
    return new Date();
  }

  public Date getSessionDate() {
    return new Date();
  }

  public Date getQueryDate() {
    return new Date();
  }

  public Date getReadDate() {
    return new Date();
  }

  public Date getLoadDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getCaptureDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }
}
