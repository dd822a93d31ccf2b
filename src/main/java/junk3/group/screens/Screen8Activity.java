/*
 * Inflates one layout on creation after calling computeWeight, which returns the same float for
 * either flag and any long; that result is discarded.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(true, 8578322453014209401L);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_ubeyupx8);
	}

	public static float computeWeight(boolean typeFlag, long commandValue) {
		return 0.96325004F;
	}

}
