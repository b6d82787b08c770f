package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only inflates R.layout.rp1 in onCreate; all other members are self-contained
 * and touch no instance state.
 */
public class RpLayoutActivity extends Activity {
	



	/**
	 * Each call to currentTimeMillis reads the wall clock afresh, so the two comparisons below may
	 * see different instants. The first branch runs only if the clock moved backwards between
	 * reads, for example after a system time change.
	 */
	public void checkClockOrder1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * callers see a RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run before setContentView; Activity requires the superclass call or it
	 * throws when the lifecycle step returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rp1);
		
	}


	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored; any value, including null, gives the same output.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method has no effect beyond running ten iterations.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls may
	 * differ.
	 */
	public Date makeTimestamp1() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp2() {
		return new Date();
	}

	public Date makeTimestamp3() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp4() {
		return new Date();
	}

	public Date makeTimestamp5() {
		return new Date();
	}

	public Date makeTimestamp6() {
		return new Date();
	}

	public Date makeTimestamp7() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp8() {
		return new Date();
	}

	public Date makeTimestamp9() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp10() {
		return new Date();
	}

	public Date makeTimestamp11() {
		return new Date();
	}

	public Date makeTimestamp12() {
		return new Date();
	}

	public Date makeTimestamp13() {
		return new Date();
	}

	public Date makeTimestamp14() {
		return new Date();
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp15() {
		return new Date();
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop11() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
