/*
 * Sets one layout in onCreate after calling measureSize and ignoring its int; each helper returns
 * a constant and shares no state with the activity.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSize(0.23783310333453023, 0.26006854F, false, 0.4947071F);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_bsddssl9);
	}

	public static int measureSize(double labelValue, float commandValue, boolean matchedFlag, float frameValue) {
		return 1833562783;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * All four arguments are ignored, so no weight is estimated from them.
	 */
	public static float estimateWeight(double sizeValue, long seedValue, String labelValue, long countValue) {
		return 0.82105714F;
	}

}
