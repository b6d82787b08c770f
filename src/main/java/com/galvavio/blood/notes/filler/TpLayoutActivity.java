package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only inflates R.layout.tp1 in onCreate; no field is declared, so the other
 * methods share no state.
 */
public class TpLayoutActivity extends Activity {
	


	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed"; no path returns normally.
	 */
	public void raiseWrappedError21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads take place: one stored, one for the less-than test, one for the
	 * equality test. A backward clock step between the first two reads selects the first message;
	 * equal values on both later reads select the second; anything else falls through to the last.
	 */
	public void checkClockOrder19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder23() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder24() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder25() {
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
	 * The superclass call must come before setContentView, and Activity throws if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported com.cssq.junk R class rather than one in this
		// package.
		setContentView(R.layout.tp1);
		
	}


	public void checkClockOrder26() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder27() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder28() {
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
	 * args is unused; the method prints the same line on every call regardless of input.
	 */
	public static void printGreeting23(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Creates a fresh Date from the current time on every call.
	 */
	public Date makeTimestamp24() {
		return new Date();
	}

	public Date makeTimestamp25() {
		return new Date();
	}

	public Date makeTimestamp26() {
		return new Date();
	}

	public Date makeTimestamp27() {
		return new Date();
	}

	/**
	 * No statement runs inside the loop; ten iterations and no side effects.
	 */
	public void idleLoop18() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop20() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp28() {
		return new Date();
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp29() {
		return new Date();
	}

	public void idleLoop25() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date makeTimestamp30() {
		return new Date();
	}

	public Date makeTimestamp31() {
		return new Date();
	}

	public void idleLoop24() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
