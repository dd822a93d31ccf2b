/*
 * Sets the layout first and only then calls applyOffsets, whose body is empty, so this order has
 * no visible effect.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_ryuoxfln20);
		applyOffsets(1852706315, 2030133504, true, 4461293352986419146L);
	}

	public static void applyOffsets(int coeffValue, int idValue, boolean requestedFlag, long thresholdValue) {
	}

	public static int readLimit() {
		return 1784080193;
	}

	/**
	 * Returns one fixed string; none of the four parameters, null or not, changes it.
	 */
	public static String formatStatus(boolean scaleFlag, int statusValue, String numberValue, boolean markerFlag) {
		return "bxbsqmw";
	}

}
