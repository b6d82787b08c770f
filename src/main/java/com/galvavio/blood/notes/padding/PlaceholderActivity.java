package com.galvavio.blood.notes.padding;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate, which shows layout id1. The other public
 * methods come in numbered families: throwWrappedFailure, printGreeting, currentTimestamp,
 * idleLoop and reportClockOrder. Copies within a family have identical bodies, so editing one copy
 * leaves its siblings as they were.
 */
public class PlaceholderActivity extends Activity {

	/** Throws an exception */
	public void throwWrappedFailureOne() {
		// This method never returns normally, because the try block always throws. The catch wraps
		// the checked Exception in an unchecked RuntimeException, which is why no throws clause is
		// needed. The wrapper's message reads "java.lang.Exception: Failed", and getCause()
		// returns the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingOne(String[] args) {
		// args is never read, so null or an empty array both work. Being static, this needs no
		// Activity instance.
		System.out.println("Hello");
	}

	/** Returns the current timestamp */
	public Date currentTimestampOne() {
		// Each call allocates a fresh mutable Date at millisecond precision from the wall clock. A
		// caller may change the result without affecting later calls.
		return new Date();
	}

	/** Runs an idle loop */
	public void idleLoopOne() {
		// The body is empty and i does not escape the loop, so the ten passes have no observable
		// effect. The runtime may drop the loop entirely, so its running time cannot be relied on.
		for (int i = 0; i < 10; i++) {}
	}

	/** Reports on clock order */
	public void reportClockOrderOne() {
		// currentTimeMillis is a wall clock that can be set backwards, which is what makes the
		// first branch reachable.
		long start = System.currentTimeMillis();
		// Each condition takes a new reading instead of reusing one. With start 1000, a second
		// read of 1000 fails the first test. A third read of 1001 then fails the equality test, so
		// "moving forward" prints even though the clock had not advanced at the first test.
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

	/**
	 * Keep super.onCreate as the first call. Activity checks that it ran and throws
	 * SuperNotCalledException after onCreate returns if it was skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from com.cssq.junk, not this
		// package, so that import has to follow any rename of the resource package.
		setContentView(R.layout.id1);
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

	/** Throws an exception */
	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Prints a greeting */
	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

}
