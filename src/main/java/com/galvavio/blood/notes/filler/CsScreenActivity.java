package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * A plain Activity showing layout cs1. Its other members only read the clock, print fixed text to
 * standard output, or throw.
 */
public class CsScreenActivity extends Activity {
	public void verifyClockDrift(){
		// currentTimeMillis is wall-clock time, which can be set backwards, so the first branch is
		// reachable. Elapsed-time checks that must not go backwards would need System.nanoTime
		// instead.
		long start=System.currentTimeMillis();
		// Each comparison takes a fresh clock reading, so the else-if reads the clock a second
		// time. A millisecond boundary between the reads can make neither "<" nor "==" hold, and
		// the else branch is taken.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClockMotion(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void traceClockMovement(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void examineClockPhase(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void watchClockAdvance(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClockSkew(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logClockState(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedError(){
		try{
			// The checked Exception is caught on the very next line, so this method never returns
			// normally. Every call ends in a RuntimeException whose cause carries the message
			// "Failed".
			throw new Exception("Failed");
		}catch(Exception e){
			// Wrapping lets the method leave out a throws clause. Callers that need the original
			// exception must unwrap it with getCause().
			throw new RuntimeException(e);
		}
	}
	public void raiseNestedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseChainedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void sampleClockState(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void testClockDirection(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseRethrownException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void readClockOrder(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseLooseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout cs1 is inflated only after super.onCreate has run. Calling setContentView earlier
		// would use an Activity whose window is not yet set up.
		setContentView(R.layout.cs1);
	}
	public void raiseWrappedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRelayedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void compareClockTicks(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseCaughtFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRepackagedError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseEncasedFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockFlow(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseTunneledError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * args is never read, so null or an empty array behaves the same. Output goes to System.out,
	 * not to the Android log.
	 */
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}
	public static void greetCosmos(String[] args){
		System.out.println("Hello");
	}
	public static void greetVisitor(String[] args){
		System.out.println("Hello");
	}
	public static void greetAudience(String[] args){
		System.out.println("Hello");
	}
	public static void greetCrowd(String[] args){
		System.out.println("Hello");
	}
	public static void greetGuest(String[] args){
		System.out.println("Hello");
	}
	public static void greetPlayer(String[] args){
		System.out.println("Hello");
	}
	public static void greetTraveller(String[] args){
		System.out.println("Hello");
	}
	public static void greetReader(String[] args){
		System.out.println("Hello");
	}
	public static void greetListener(String[] args){
		System.out.println("Hello");
	}
	public static void greetStranger(String[] args){
		System.out.println("Hello");
	}
	public static void greetNeighbour(String[] args){
		System.out.println("Hello");
	}
	public static void greetFriend(String[] args){
		System.out.println("Hello");
	}
	public static void greetMember(String[] args){
		System.out.println("Hello");
	}
	public Date fetchCurrentDate(){
		// Each call builds a new mutable Date holding the current time. Changing the returned
		// object does not affect later calls.
		return new Date();
	}
	public Date fetchTodayDate(){
		return new Date();
	}
	public Date fetchStampDate(){
		return new Date();
	}
	public Date fetchNowDate(){
		return new Date();
	}
	public Date fetchSnapshotDate(){
		return new Date();
	}
	public Date fetchMomentDate(){
		return new Date();
	}
	public void spinCounter(){
		// The loop body is empty. It always runs exactly ten times and leaves no state behind.
		for(int i=0;i<10;i++){}
	}
	public Date fetchTimestamp(){
		return new Date();
	}
	public void idleLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchInstantDate(){
		return new Date();
	}
	public Date fetchRecentDate(){
		return new Date();
	}
	public Date fetchClockDate(){
		return new Date();
	}
	public void pauseLoop(){
		for(int i=0;i<10;i++){}
	}
}
