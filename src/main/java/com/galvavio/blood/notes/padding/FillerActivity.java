package com.galvavio.blood.notes.padding;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate, which shows layout kd1. Its other public
 * methods form numbered families whose copies have identical bodies. An edit to one copy does not
 * reach the others.
 */
public class FillerActivity extends Activity {

	/** Throws an exception */
	public void throwWrappedFailureOne() {
		// The try always throws, so the catch always runs and this method never returns normally.
		// Wrapping the checked Exception in RuntimeException avoids a throws clause. Callers see
		// the message "java.lang.Exception: Failed" and can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingOne(String[] args) {
		// args is not used, so null or an empty array is fine. Static, so no Activity instance is
		// required.
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampOne() {
		// Every call returns a new, mutable Date with millisecond precision, so changing it does
		// not affect other callers.
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopOne() {
		// The loop runs ten times with an empty body and no effect. The runtime may eliminate it,
		// so it cannot act as a delay.
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderOne() {
		// currentTimeMillis follows the wall clock, which may be moved backwards. That is the only
		// way the first branch can print.
		long start = System.currentTimeMillis();
		// Each test reads the clock again. With start 200, reads of 200 and then 201 print "moving
		// forward" although the clock had not advanced at the first test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampTwo() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampThree() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampFour() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampFive() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampSix() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/** Runs an idle loop */
	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Throws an exception */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampEight() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Throws an exception */
	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampNine() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Throws an exception */
	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampTen() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Prints a greeting */
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	/** Runs an idle loop */
	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Prints a greeting */
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required. Otherwise the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// kd1 comes from the R class imported from com.cssq.junk, so that import must change with
		// the resource package.
		setContentView(R.layout.kd1);
	}

	/** Prints a greeting */
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

}
