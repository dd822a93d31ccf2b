package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsaoyhkh11Activity extends Activity {

	/**
	 * Key and salt are not merged; the result is one constant int.
	 */
	public static int mergeCounts(long key, long salt) {
		return 993440657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-7886649442921668953L, -3925883692390636848L);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_xsaoyhkh11);
	}

}
