package com.galvavio.blood.notes.naaqowe126;

import java.util.Date;

/**
 * Plain class with no state and no Android dependency, so it can be used outside an activity; all
 * instance methods could run on any thread since they share nothing.
 */
public class TimeProbeHelper {

  /**
   * Always throws RuntimeException with a checked Exception as cause; callers must not expect a
   * normal return.
   */
  public void throwHelperFailure() {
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
   * Compares two wall clock readings and prints the direction; the result depends on system clock
   * changes, not elapsed time.
   */
  public void reportTimeStatus() {
    long start = System.currentTimeMillis();
    // Only a backward adjustment of the system clock between the reads reaches this message.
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

  public void wrapHelperFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeOrder() {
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

  public void inspectTimeFlow() {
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

  public void checkTimeDirection() {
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

  public void verifyTimeDirection() {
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

  public void reportTimeDirection() {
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

  public void escalateTimeFailure() {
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
   * Prints output only; no reading is returned or stored, so callers cannot act on the result.
   */
  public void logClockReading() {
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

  public void auditClockReading() {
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

  public void escalateHelperFailure() {
    /**
     * This operation can throw an Exception!!!
     */
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sampleTimeDirection() {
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

  public void compareClockReadings() {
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

  public void auditTimeOrder() {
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

  public void verifyTimeOrder() {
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
   * Static and independent of any instance; the args parameter is unused and may be null.
   */
  public static void greetHelper(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHelper(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelper(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHelper(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelperGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelperHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHelperHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelperGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelperHi(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelperHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHelperHi(String[] args) {
    System.out.println("Hello");
  }



  /**
   * The loop runs exactly ten times with an empty body and leaves no observable effect.
   */
  public void warmHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void pulseHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void tickHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void dwellHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void idleHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void burnHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  public void delayHelper() {
    for(int i=0;i<10;i++) {

    }
  }

  /**
   * Despite the name, returns the current time at the moment of the call, identical in behaviour
   * to every other Date getter here.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Returns now, not a stored end point, so it is never earlier than a getStartDate value obtained
   * before it unless the system clock was set back.
   */
  public Date getEndDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getSampleDate() {
    return new Date();
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date getCheckDate() {
    return new Date();
  }

  public Date getBootDate() {
    return new Date();
  }

  public Date getLogDate() {
    return new Date();
  }

  public Date getBaseDate() {
    return new Date();
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public Date getWindowDate() {
    return new Date();
  }

  public Date getOriginDate() {
    return new Date();
  }

  public Date getPauseDate() {
    return new Date();
  }

  public Date getResumeDate() {
    return new Date();
  }

  public Date getSaveDate() {
    return new Date();
  }
}
