/*
 * Displays one layout resource and then calls booleanValue, which returns true for any arguments;
 * its result is not stored, and the other two helpers return fixed longs.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnpr3Activity extends Activity {
	public static long longValue(){return -2870956191810519630L;}
	public static boolean booleanValue(double amount,float ratio,boolean flag){return true;}
	public static long longFromFlag(long number,boolean flag){return 2056791884968316343L;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_xgnpr3);
booleanValue(0.1077762924729807,0.94714135f,false);
	}

}
