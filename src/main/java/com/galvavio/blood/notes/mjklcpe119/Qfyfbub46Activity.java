package com.galvavio.blood.notes.mjklcpe119;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate only sets the layout, and the other methods use locals and
 * System.out alone.
 */
public class Qfyfbub46Activity extends Activity {
	
	/**
	 * 发生异常后，手动包装为运行时异常
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked Exception becomes the cause of the unchecked one, so callers need no
			// catch or throws clause, and the method never returns normally.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 发生异常后，手动包装为运行时异常
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 捕获异常对象，并将其转为运行时异常抛出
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
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock afresh. With before at 2000 and re-reads of 2000 then
		// 2002, the equality test fails and it prints the forward message.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * 发生异常后，手动包装为运行时异常
	 */
	public void throwChainedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 发生异常后，手动包装为运行时异常
	 */
	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 对照当前时间与上次获取的时间，并打印结果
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity raises SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tb1);
	}
	
	/**
	 * 捕获异常后抛出新的运行时异常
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
	public void logTimeProgress() {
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
	 * 比较当前时间与先前获取的时间，并打印结果
	 */
	public void checkClockSteady() {
		long before = System.currentTimeMillis();
		// currentTimeMillis tracks the wall clock, so setting the system time back between reads
		// makes the travelling branch reachable.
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
	 * 捕获异常后，即时将其转为运行时异常
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The thrown exception's message is the cause's toString, "java.lang.Exception:
			// Failed", not the bare "Failed".
			throw new RuntimeException(e);
		}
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
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args) {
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
	
	public static void shoutGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 将消息输出到标准输出
	 */
	public static void printHello(String[] args) {
		// As with the other Hello printers, println adds a line separator and the args array is
		// ignored.
		System.out.println("Hello");
	}
	
	public Date snapshotDate() {
		// Each call builds a new Date at the current millisecond, so one caller's changes never
		// reach another caller.
		return new Date();
	}
	
	/**
	 * 反复运行10次
	 */
	public void idleTenTimes() {
		// The body is empty and i is local, so the ten passes change nothing outside the method.
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 迭代十次
	 */
	public void busyWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 循环操作十次
	 */
	public void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 返回一个时间快照
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * 执行循环操作10次
	 */
	public void waitLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 反复运行10次
	 */
	public void countToTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 迭代十次
	 */
	public void spinWait() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	/**
	 * 反复运行10次
	 */
	public void delayLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 执行循环操作10次
	 */
	public void iterateTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 返回一个时间快照
	 */
	public Date nowTimestamp() {
		return new Date();
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	/**
	 * 循环操作十次
	 */
	public void loopTenTimes() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public Date systemTimestamp() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	/**
	 * 迭代十次
	 */
	public void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 迭代10次
	 */
	public void stallLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 迭代十次
	 */
	public void tickTen() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * 返回一个时间快照
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * 迭代10次
	 */
	public void repeatTen() {
		for(int i=0; i<10; i++) {
		}
	}
}
