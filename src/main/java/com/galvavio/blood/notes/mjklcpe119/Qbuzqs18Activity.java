package com.galvavio.blood.notes.mjklcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate only sets the layout, and the other methods touch only locals
 * and System.out.
 */
public class Qbuzqs18Activity extends Activity {
	
	/**
	 * 抛出异常，包装为运行时异常后抛出
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception is kept as the cause, so stack traces show both. The method
			// always ends by throwing and needs no throws clause.
			throw new RuntimeException(e);
		}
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
	public void checkTimeFlow() {
		long before = System.currentTimeMillis();
		// Each comparison takes its own clock reading. If before is 5000 and the first re-read is
		// 4999 after the clock was set back, it prints the travelling line and skips the rest.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 捕获异常后重新抛出运行时异常
	 */
	public void rethrowAsRuntime() {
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
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 捕获异常后抛出新的运行时异常
	 */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The one-argument cause constructor sets the message to the cause's toString, so
			// getMessage gives "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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
	 * 抛出异常，包装为运行时异常后抛出
	 */
	public void wrapAndThrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 抛出运行时异常，包装具体的错误细节
	 */
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 检查时间是否按预期增长，并打印结果
	 */
	public void checkTimeProgress() {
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
	 * 捕获异常并构建新的运行时异常
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity raises SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sb1);
	}
	
	/**
	 * 捕获异常并构建新的运行时异常
	 */
	public void raiseChainedError() {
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
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Up to three readings are taken per call. The last branch is the fallback when neither
		// re-read is below or equal to before.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 检查时间的连续性，并打印结果
	 */
	public void reportClockDrift2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Prints exactly one of three lines per call, chosen by up to three separate clock reads.
	 */
	public void compareClockTicks2() {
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
	public void throwChainedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void verifyMonotonicClock() {
		long before = System.currentTimeMillis();
		// The readings come from the wall clock, not System.nanoTime, so a clock change between
		// reads can lead to any branch.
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
	public void inspectClockSkew2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 在异常捕获的代码块中抛出运行时异常
	 */
	public void raiseChainedError2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch clause always catches the Exception thrown just above, so control always
			// reaches the wrapping throw.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void logClockDirection2() {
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
	public void testClockProgress2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * args is never read, so null or empty input still prints Hello.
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
	
	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 空循环10次
	 */
	public void idleTenTimes() {
		// Ten empty passes with a local counter. Nothing escapes the method beyond the time spent.
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前时间，返回标准 Date。
	 */
	public Date todayDate() {
		// Each call returns a new Date at the current millisecond, so one caller's changes never
		// reach another caller.
		return new Date();
	}
	
	/**
	 * 空循环10次
	 */
	public void busyWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void spinTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void busyLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void delayLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void holdLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void loopTenTimes() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Like todayDate, this returns a fresh, mutable Date on every call.
	 */
	public Date systemDate() {
		return new Date();
	}
	
	/**
	 * 空循环10次
	 */
	public void stallLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 获取当前系统时间
	 */
	public Date nowTimestamp() {
		return new Date();
	}
	
	/**
	 * 获取当前系统时间
	 */
	public Date dateNow() {
		return new Date();
	}
	
	/**
	 * 获取当前系统时间
	 */
	public Date makeDate() {
		return new Date();
	}
	
	/**
	 * 空循环10次
	 */
	public void tickTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 空循环10次
	 */
	public void repeatTen() {
		for(int i=0; i<10; i++) {
		}
	}
}
