/*
 * Inflates a fixed layout, then calls fetchTimestamp, which returns the same long whether the flag
 * is true or false.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_yhosick11);
		fetchTimestamp(true); 
	}

	public static long fetchTimestamp(boolean flag) {
	    return 5919898012475656097L;
	}
}
