package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrguyyeek5Activity extends Activity {

	/**
	 * Neither boost nor tag changes the returned int.
	 */
	public static int selectColor(boolean boost, String tag) {
		return 245581611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectColor(true, "lrnsngiw");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_jrguyyeek5);
	}

}
