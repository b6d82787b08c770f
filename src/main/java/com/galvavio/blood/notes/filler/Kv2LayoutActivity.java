package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each method here uses only its arguments and the clock, with no fields, so its result does not
 * depend on the activity lifecycle.
 */
public class Kv2LayoutActivity extends Activity {

	/**
	 * Prints "Hello" without reading args, so null or empty input behaves the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Every call ends in a RuntimeException whose cause carries the message "Failed"; control
	 * never returns normally.
	 */
	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException removes the need for a throws clause; getCause() gives
			// the original exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty; it performs ten iterations and keeps no state.
	 */
	public void runEmptyLoop1() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop2() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a new Date from the current time; a change to one result does not affect
	 * later ones.
	 */
	public Date getCurrentDate1() {
		return new Date();
	} 
	public Date getCurrentDate2() {
		return new Date();
	} 
	public void runEmptyLoop3() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop4() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop6() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop5() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop7() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop8() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public Date getCurrentDate3() {
		return new Date();
	} 
	public Date getCurrentDate4() {
		return new Date();
	} 
	public Date getCurrentDate5() {
		return new Date();
	} 
	public Date getCurrentDate6() {
		return new Date();
	} 
	public void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads; the second and third are made inside the comparisons, so they can
	 * disagree with each other.
	 */
	public void reportTimeDirection1() {
		//travel back in time?
		long now = System.currentTimeMillis();
		// The wall clock can be set back, which makes a later read smaller than now and selects
		// this branch.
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

    /**
     * super.onCreate has to be called before setContentView so the window is ready for the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is resolved through the R of com.cssq.junk, so that package must define the
        // layout.
        setContentView(R.layout.kv2);
    }

}
