/*
 * Calls buildMessage before inflating the layout; buildMessage returns one fixed string for any id
 * and code. isAllowed returns true for every value and timestamp.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmvfs10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildMessage(1676592043665181742L, 568704366);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_ywmvfs10);
		
	}
	
	public static boolean isAllowed(double value, long timestamp) {
		return true;
	}
	
	public static String buildMessage(long id, int code) {
		return "hqlsxkqj";
	}

}
