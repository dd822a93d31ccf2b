package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvghka17Activity extends Activity {

	/**
	 * Returns one negative int whatever label, suffix, threshold or unit is given.
	 */
	public static int splitRegion(String label, String suffix, double threshold, double unit) {
		return -707609703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splitRegion("vfanhq", "pyy", 0.42677507185361774, 0.15980862094065917);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_kgvghka17);
	}

}
