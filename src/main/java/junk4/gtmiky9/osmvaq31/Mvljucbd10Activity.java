package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvljucbd10Activity extends Activity {

	/**
	 * Ignores boost and source and returns a fixed double.
	 */
	public static double scaleOffset(boolean boost, long source) {
		return 0.4122351932241244;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_mvljucbd10);
		scaleOffset(true, 6298763056779066054L);
	}

}
