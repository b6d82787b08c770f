package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows layout es1. Besides onCreate, its members throw wrapped exceptions,
 * compare clock reads, print fixed text or return new Dates.
 */
public class EsScreenActivity extends Activity {
	public void raiseWrappedFault(){
		try{
			// The try block always throws and the catch always rethrows, so none of the raise
			// methods ever completes normally.
			throw new Exception("Failed");
		}catch(Exception e){
			// The checked exception becomes the cause of an unchecked one. Code catching
			// RuntimeException sees a null-free cause whose message is "Failed".
			throw new RuntimeException(e);
		}
	}
	public void raiseNestedFault(){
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
	public void raiseRethrownFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseBoxedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void correlateClockSpan(){
		long start=System.currentTimeMillis();
		// This comparison reads the clock again rather than reusing the first value. A backward
		// wall-clock adjustment between the two reads takes this branch.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void scanClockSpan(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseTunneledFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRelayedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logClockSpan(){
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
	public void raiseRepackagedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseEncasedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseLooseFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order matters: super.onCreate runs before layout es1 is set as the content view.
		setContentView(R.layout.es1);
	}
	public void raiseForwardedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseCarriedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void verifyClockSpan(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSpan(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseHeldFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockSpan(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseLiftedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raisePassedFault(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * args is unused, so any array or null gives the same "Hello" on standard output.
	 */
	public static void greetPrimary(String[] args){
		System.out.println("Hello");
	}
	public static void greetSecondary(String[] args){
		System.out.println("Hello");
	}
	public static void greetTertiary(String[] args){
		System.out.println("Hello");
	}
	public static void greetQuaternary(String[] args){
		System.out.println("Hello");
	}
	public static void greetQuinary(String[] args){
		System.out.println("Hello");
	}
	public static void greetSenary(String[] args){
		System.out.println("Hello");
	}
	public static void greetSeptenary(String[] args){
		System.out.println("Hello");
	}
	public static void greetOctonary(String[] args){
		System.out.println("Hello");
	}
	public void idleCycleLoop(){
		// The body is empty. The loop always runs exactly ten iterations and changes no fields.
		for(int i=0;i<10;i++){}
	}
	public void spinCycleLoop(){
		for(int i=0;i<10;i++){}
	}
	public void pauseCycleLoop(){
		for(int i=0;i<10;i++){}
	}
	public void idleBurstLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchOffsetDate(){
		// Every call returns its own new mutable Date taken from the current wall-clock time. No
		// offset is applied despite the name.
		return new Date();
	}
	public Date fetchBaseDate(){
		return new Date();
	}
	public Date fetchOriginDate(){
		return new Date();
	}
	public void idlePulseLoop(){
		for(int i=0;i<10;i++){}
	}
	public void pausePulseLoop(){
		for(int i=0;i<10;i++){}
	}
	public void spinBeatLoop(){
		for(int i=0;i<10;i++){}
	}
	public void idleBeatLoop(){
		for(int i=0;i<10;i++){}
	}
	public void idleStepLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchHeadDate(){
		return new Date();
	}
	public Date fetchRootDate(){
		return new Date();
	}
	public Date fetchSeedDate(){
		return new Date();
	}
	public void pauseBeatLoop(){
		for(int i=0;i<10;i++){}
	}
	public void pauseStepLoop(){
		for(int i=0;i<10;i++){}
	}
	public void spinStepLoop(){
		for(int i=0;i<10;i++){}
	}
	public void spinRunLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchTailDate(){
		return new Date();
	}
}
