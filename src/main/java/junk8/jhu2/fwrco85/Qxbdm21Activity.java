/*
 * On creation, runs a static init step and then inflates its layout. The level setter stores
 * nothing, and the activity and version queries return fixed answers.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxbdm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_qxbdm21);
    }
	
	public static void init() {
	}
	
	public static void setLevel(double level) {
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static int getVersion() {
		return 1538889704;
	}
	
	
}
