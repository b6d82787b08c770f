package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each method here uses only its arguments and the clock, never fields, so calls before onCreate
 * behave the same as after.
 */
public class Jv2LayoutActivity extends Activity {

	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten empty iterations with no state kept after the method returns.
	 */
	public void runEmptyLoop1() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public void runEmptyLoop2() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop3() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop4() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop12() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public void runEmptyLoop5() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop6() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop7() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public void runEmptyLoop8() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop9() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop10() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop11() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; no
	 * call returns normally.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets the method leave out a throws clause; the checked
			// exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built from the current time on every call; callers do not share an
	 * instance.
	 */
	public Date getCurrentDate1() {
		return new Date();
	} 
	public Date getCurrentDate2() {
		return new Date();
	} 
	public void runEmptyLoop13() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop14() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public Date getCurrentDate3() {
		return new Date();
	} 
	public Date getCurrentDate4() {
		return new Date();
	} 
	public Date getCurrentDate11() {
		return new Date();
	} 
	public void runEmptyLoop15() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public Date getCurrentDate5() {
		return new Date();
	} 
	public Date getCurrentDate6() {
		return new Date();
	} 
	public Date getCurrentDate7() {
		return new Date();
	} 
	public Date getCurrentDate8() {
		return new Date();
	} 
	public Date getCurrentDate9() {
		return new Date();
	} 
	public Date getCurrentDate10() {
		return new Date();
	} 
	public Date getCurrentDate12() {
		return new Date();
	} 
	public Date getCurrentDate13() {
		return new Date();
	} 
	/**
	 * The clock is read up to three times; each comparison after the first uses a new reading, not
	 * now.
	 */
	public void reportTimeDirection1() {
		//travel back in time?
		long now = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock set backwards between reads leads
		// into this branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection2() {
		//travel back in time?
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection3() {
		//travel back in time?
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection4() {
		//travel back in time?
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection5() {
		//travel back in time?
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection6() {
		//travel back in time?
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * super.onCreate runs first so the window exists before the layout is set on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R of com.cssq.junk and must be defined there.
        setContentView(R.layout.jv2);
    }

}
