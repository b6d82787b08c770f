package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only inflates R.layout.sp1 in onCreate; the other methods use no fields and do
 * not depend on each other.
 */
public class SpLayoutActivity extends Activity {
	



	/**
	 * Always throws; the catch turns the checked Exception into an unchecked RuntimeException,
	 * keeping the original as its cause, so nothing after a call to this method runs.
	 */
	public void raiseWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time is read once and then compared against fresh reads. currentTimeMillis is wall-clock
	 * time and can go backwards when the system clock is adjusted, which is the only way the first
	 * branch runs. The equality check uses yet another read, so which message prints depends on
	 * where millisecond ticks fall between the three reads.
	 */
	public void checkClockOrder8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder14() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder15() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate is called first, as Activity requires, with the saved state passed through
	 * unchanged; savedInstanceState is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.cssq.junk R class, not this package's, so the resource
		// must exist in that generated class for this to compile.
		setContentView(R.layout.sp1);
		
	}


	public void checkClockOrder16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and independent of any Activity instance; args is never read, so null is accepted.
	 */
	public static void printGreeting11(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The empty body means the loop counter is the only work done; ten iterations, then return.
	 */
	public void idleLoop12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Returns a newly created Date set to the moment of the call; callers get a distinct object
	 * each time.
	 */
	public Date makeTimestamp16() {
		return new Date();
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp17() {
		return new Date();
	}

	public Date makeTimestamp18() {
		return new Date();
	}

	public void idleLoop16() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp19() {
		return new Date();
	}

	public Date makeTimestamp20() {
		return new Date();
	}

	public Date makeTimestamp21() {
		return new Date();
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp22() {
		return new Date();
	}

	public Date makeTimestamp23() {
		return new Date();
	}
}
