/*
 * An Android screen that passes a fixed amount to debitAmount in onCreate and then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		debitAmount(1933093416582003860L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_vxfvrwoe18);

	}

	public static long walletBalance(int count){

		return 8283701887481252474L;
	}

	public static String currencyCode(long value, int count){

		return "yeqkoq";
	}

	/**
	 * Has an empty body, so no balance changes, and walletBalance returns a constant for any
	 * count.
	 */
	public static void debitAmount(long amount){

	}

	/**
	 * Returns the same string for every amount and count.
	 */
	public static String formatAmount(float amount, int count){

		return "ufcgtwjwme";
	}

}
