package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each method in this activity depends only on its arguments and the clock, never on fields or
 * activity state, so any of them may be called before or after onCreate.
 */
public class Iv2LayoutActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds; args is never read, so null or an empty array is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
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
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time, so two calls can differ and changes to
	 * one result do not touch later ones.
	 */
	public Date getCurrentDate1() {
		return new Date();
	} 
	/**
	 * The loop body is empty; it runs ten times and leaves no state behind.
	 */
	public void runEmptyLoop1() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public Date getCurrentDate2() {
		return new Date();
	} 
	public Date getCurrentDate3() {
		return new Date();
	} 
	public Date getCurrentDate4() {
		return new Date();
	} 
	public void runEmptyLoop2() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public void runEmptyLoop3() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	public Date getCurrentDate5() {
		return new Date();
	} 
	public void runEmptyLoop4() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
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
	public Date getCurrentDate6() {
		return new Date();
	} 
	public Date getCurrentDate7() {
		return new Date();
	} 
	public Date getCurrentDate8() {
		return new Date();
	} 
	public void runEmptyLoop8() {
	 
		for (int i = 0; i < 10; i++) {
 
		}
	} 
	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception with the message
	 * "Failed"; callers never get a normal return.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method that declares no throws clause;
			// getCause() returns the original.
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

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Reads the wall clock three times: once into now, then again for each comparison that is
	 * reached, so the two comparisons may see different readings.
	 */
	public void reportTimeDirection1() {
		//travel back in time?
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch can run if the clock changes between the two reads.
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

	public void reportTimeDirection7() {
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

	public void reportTimeDirection8() {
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
     * setContentView must follow super.onCreate, which sets up the window the layout is attached
     * to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from the com.cssq.junk package, so the layout id must exist in that package's
        // resources.
        setContentView(R.layout.iv2);
    }

}
