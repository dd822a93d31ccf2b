/*
 * Shows one layout resource after calling discard, whose body is empty, so its seed and label
 * change nothing; floatValue returns a constant and onCreate does not call it.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngtulmurj2Activity extends Activity {
	public static float floatValue(int count,String text,float ratio){return 0.77322125f;}
	public static void discard(long seed,String label) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		discard(2428273843571070932L,"mtrqngee");
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_ngtulmurj2);
	}

}
