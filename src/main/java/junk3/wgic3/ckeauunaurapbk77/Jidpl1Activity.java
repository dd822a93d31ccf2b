/*
 * Shows one layout resource; all four static helpers return fixed literals and ignore their
 * arguments.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidpl1Activity extends Activity {
	public static float floatValue(){return 0.3651182f;}
	public static float floatFromFlags(boolean flag,boolean otherFlag,String text){return 0.83438283f;}
	public static String stringValue(int count,long number,boolean flag,double amount){return "hmiqpdygv";}
	public static long longValue(long seed,double factor) {return -1480607070672089103L;} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed and factor do not affect the result, which is a constant long that is not
		// stored before the layout is set.
		longValue(-5963645149838161732L,0.6150826576902197);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_jidpl1);
	}

}
