/*
 * Shows one layout resource; booleanFromText returns false for any text, flag or ratios, and
 * onCreate calls it without keeping the result, while booleanValue also returns false.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhfx13Activity extends Activity {
	public static boolean booleanFromText(String text,boolean flag,float ratio,float otherRatio){return false;}
	public static boolean booleanValue(){return false;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromText("snoka",false,0.99974823f,0.7335711f);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_hbhfx13);
	}

}
