/*
 * Shows one layout resource after calling discard, whose empty body makes its float argument
 * irrelevant; the three other helpers return fixed literals and take no part in onCreate.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxovek17Activity extends Activity {
	public static float floatFromText(String text,int count,String otherText){return 0.72371423f;}
	public static float floatValue(){return 0.19920594f;}
	public static double doubleValue(){return 0.8270311625535375;}
	public static void discard(float start) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
discard(0.17168152f);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_dxovek17);
	}

}
