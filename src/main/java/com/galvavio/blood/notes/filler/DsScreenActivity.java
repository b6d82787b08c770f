package com.galvavio.blood.notes.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows layout ds1. Its remaining members check the clock order, print, throw, or
 * build Dates.
 */
public class DsScreenActivity extends Activity {
	public void verifyClockLead(){
		long start=System.currentTimeMillis();
		// The clock is read again here and compared with the stored value. If the wall clock was
		// adjusted backwards in between, the "time travelling" line is printed.
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedIssue(){
		try{
			// Always thrown and caught right away, so every call ends in a RuntimeException with
			// this exception as its cause.
			throw new Exception("Failed");
		}catch(Exception e){
			// Rethrowing unchecked keeps the signature free of a throws clause. The message
			// "Failed" is available only through getCause().
			throw new RuntimeException(e);
		}
	}
	public void compareClockPhase(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseNestedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void scanClockDelta(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			// Up to three clock reads happen in this method. A result printed here describes only
			// the gap between the first read and the read in the condition that matched.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClockOffset(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseChainedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseRethrownIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseBoxedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseTunneledIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logClockOffset(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come first. Only then is layout ds1 set as the content view.
		setContentView(R.layout.ds1);
	}
	public void raiseRelayedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseCaughtIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportClockLag(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClockDrift(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void traceClockJitter(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseRepackagedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseEncasedIssue(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void monitorClockJitter(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The static greet methods ignore args entirely, so null is accepted. Each prints the same
	 * fixed line to standard output.
	 */
	public static void greetAlpha(String[] args){
		System.out.println("Hello");
	}
	public static void greetBeta(String[] args){
		System.out.println("Hello");
	}
	public static void greetGamma(String[] args){
		System.out.println("Hello");
	}
	public static void greetDelta(String[] args){
		System.out.println("Hello");
	}
	public static void greetEpsilon(String[] args){
		System.out.println("Hello");
	}
	public static void greetZeta(String[] args){
		System.out.println("Hello");
	}
	public static void greetEta(String[] args){
		System.out.println("Hello");
	}
	public static void greetTheta(String[] args){
		System.out.println("Hello");
	}
	public static void greetIota(String[] args){
		System.out.println("Hello");
	}
	public static void greetKappa(String[] args){
		System.out.println("Hello");
	}
	public static void greetLambda(String[] args){
		System.out.println("Hello");
	}
	public static void greetMu(String[] args){
		System.out.println("Hello");
	}
	public static void greetNu(String[] args){
		System.out.println("Hello");
	}
	public static void greetXi(String[] args){
		System.out.println("Hello");
	}
	public static void greetOmicron(String[] args){
		System.out.println("Hello");
	}
	public Date fetchLaterDate(){
		// A new Date is created at the moment of the call, whatever the method's name suggests.
		// Two calls may return equal or later times, but an earlier time is possible only if the
		// wall clock was set back.
		return new Date();
	}
	public Date fetchEarlierDate(){
		return new Date();
	}
	public void spinWaitCounter(){
		// Ten empty iterations with no side effect. The loop gives no reliable delay.
		for(int i=0;i<10;i++){}
	}
	public Date fetchPresentDate(){
		return new Date();
	}
	public void idleWaitLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchFutureDate(){
		return new Date();
	}
	public Date fetchPastDate(){
		return new Date();
	}
	public void pauseWaitLoop(){
		for(int i=0;i<10;i++){}
	}
	public void spinDelayLoop(){
		for(int i=0;i<10;i++){}
	}
	public void idleDelayLoop(){
		for(int i=0;i<10;i++){}
	}
	public void pauseDelayLoop(){
		for(int i=0;i<10;i++){}
	}
	public void spinTickLoop(){
		for(int i=0;i<10;i++){}
	}
	public void idleTickLoop(){
		for(int i=0;i<10;i++){}
	}
	public Date fetchDrawDate(){
		return new Date();
	}
	public Date fetchReadDate(){
		return new Date();
	}
	public void pauseTickLoop(){
		for(int i=0;i<10;i++){}
	}
}
