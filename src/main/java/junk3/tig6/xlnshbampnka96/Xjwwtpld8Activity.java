/*
 * Shows one screen built from a layout resource. Its value-returning static helpers give fixed
 * literals whatever their arguments, and onCreate calls only the empty discard before setting the
 * content view.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwwtpld8Activity extends Activity {
	public static float floatValue(){return 0.5428122f;}
	public static int intValue(int count,long number,int otherCount,float ratio){return -514573345;}
	public static long longValue(long number,int count,float ratio,float otherRatio){return -3228206653494249829L;}
	public static void discard(long seed) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discard(-328350519252823659L);
		setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_xjwwtpld8);
	}

}
