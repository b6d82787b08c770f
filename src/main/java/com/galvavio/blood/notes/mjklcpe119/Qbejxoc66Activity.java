package com.galvavio.blood.notes.mjklcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate only sets the layout, and every other method works on locals
 * or System.out alone.
 */
public class Qbejxoc66Activity extends Activity {
	
	/**
	 * 抛出运行时异常，内部直接做异常包装
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause, so stack traces show both. The method never
			// returns normally and needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test sees a later reading than the
		// less-than test. With before at 1000 and re-reads of 1000 then 1001, it prints the
		// forward message.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 抛出异常，包装为运行时异常后抛出
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void reportClockDrift() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// be reached when the system time changes between reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void compareClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void verifyMonotonicClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void inspectClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 抛出异常，包装为运行时异常后抛出
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The thrown exception's own message is the cause's toString, "java.lang.Exception:
			// Failed", not the bare "Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出运行时异常，内部直接做异常包装
	 */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and Activity raises
		// SuperNotCalledException if the super call is left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rb1);
	}
	
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void logClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void testClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 抛出异常，包装为运行时异常后抛出
	 */
	public void throwChainedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出运行时异常，内部直接做异常包装
	 */
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void examineClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 抛出运行时异常，内部直接做异常包装
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出运行时异常，内部直接做异常包装
	 */
	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The args array is never read, so null or empty input still prints Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleTenTimes() {
		// The body is empty and i is local, so the ten passes leave nothing observable behind.
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前时间，返回标准 Date。
	 */
	public Date currentDate() {
		// Each call builds a new Date at the current millisecond, so one caller's changes to its
		// Date never reach another caller.
		return new Date();
	}
	
	public void busyWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前时间，返回 Date。
	 */
	public Date todayDate() {
		return new Date();
	}
	
	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前时刻，返回 Date。
	 */
	public Date nowTimestamp() {
		return new Date();
	}
	
	/**
	 * 获取当前时刻，返回 Date。
	 */
	public Date dateNow() {
		return new Date();
	}
	
	public void waitLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void countToTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 创建标准 Date 实例，表示当前瞬时时刻。
	 */
	public Date makeDate() {
		return new Date();
	}
	
	public void delayLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void iterateTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void loopTenTimes() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 生成一个 Date 类型的实例。
	 */
	public Date createDate() {
		return new Date();
	}
	
	public void stallLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 制造一个新的 Date，表示当前时刻。
	 */
	public Date newDate() {
		return new Date();
	}
	
	public void tickTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 构造新的日期对象，指向当前时刻。
	 */
	public Date freshDate() {
		return new Date();
	}
	
	public void holdLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void repeatTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前时刻
	 */
	public Date fetchDate() {
		return new Date();
	}
	
	public void pollLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void spinTen() {
		for(int i=0; i<10; i++) {
		}
	}
}
