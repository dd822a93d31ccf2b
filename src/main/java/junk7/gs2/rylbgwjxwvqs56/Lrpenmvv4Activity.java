/*
 * Calls computeTotal with a constant amount and two constant longs, drops the int it returns, then
 * inflates a fixed layout. The recording and reset helpers are empty and the compute helpers
 * return constants, so no span or counter is kept.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrpenmvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.04156081500383735, -7830729773798216670L, -5456544745670268945L);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_lrpenmvv4);
	}

	public static int computeTotal(double amount, long first, long second){
		return 1078360468;
		
	}

	public static long computeSpan(int count, double amount, long seed){
		return -8175408178033052455L;
		
	}

	public static void recordSpan(boolean enabled, long seed){
		
	}

	public static void resetCounter(int count){
		
	}

	/**
	 * A negative or zero count returns the same double as any other count.
	 */
	public static double computeLimit(int count){
		return 0.962326219237743;
		
	}
}
