package com.galvavio.blood.notes.padding;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate, which shows layout jd1. Its remaining
 * public methods form numbered families with identical bodies, and this class holds more idleLoop
 * and reportClockOrder copies than the others. Changing one copy does not change the rest.
 */
public class StubActivity extends Activity {

	/** Throws an exception */
	public void throwWrappedFailureOne() {
		// Control always reaches the catch block, so this method ends by throwing a
		// RuntimeException every time. Wrapping the checked Exception keeps the signature free of
		// a throws clause. The cause carries the "Failed" message, and the wrapper's own message
		// is "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingOne(String[] args) {
		// The array parameter is ignored, so null, empty or any length is accepted. Static, so it
		// can run without constructing the Activity.
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampOne() {
		// A new Date is created on every call, holding the wall-clock time in milliseconds.
		// Callers own the returned object and may mutate it freely.
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopOne() {
		// Ten empty iterations with no side effects. The runtime is free to remove the loop, so it
		// gives no guaranteed delay.
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderOne() {
		// This is wall-clock time, which can jump backwards when the device clock is adjusted.
		// Only such a jump can make the first branch print.
		long start = System.currentTimeMillis();
		// The two comparisons use separate readings. With start 5000, reads of 5000 and then 5001
		// skip both the first and second branches and print "moving forward".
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

	/** Returns the current timestamp */
	public Date currentTimestampSeven() {
		return new Date();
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

	/** Returns the current timestamp */
	public Date currentTimestampEight() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Returns the current timestamp */
	public Date currentTimestampNine() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Returns the current timestamp */
	public Date currentTimestampTen() {
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Runs an idle loop */
	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Runs an idle loop */
	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Runs an idle loop */
	public void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Runs an idle loop */
	public void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Omitting it makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// jd1 is looked up in the R class from com.cssq.junk, so that import must track the
		// resource package name.
		setContentView(R.layout.jd1);
	}

}
