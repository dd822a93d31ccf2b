/*
 * Inflates one layout on creation, first calling countMatches with a fixed string and flag and
 * dropping its result.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countMatches("ncliju", true);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_gkjycqjtx14);
	}

	public static int sumValues(float limitValue, long amountValue, float offsetValue) {
		return 784039871;
	}

	/**
	 * Counts nothing: returns the same int for any string, including null.
	 */
	public static int countMatches(String ratioValue, boolean levelFlag) {
		return 1856987762;
	}

}
