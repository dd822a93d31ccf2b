/*
 * Shows one layout after calling discard, which has an empty body; ignore is empty too, and
 * longValue and floatValue return fixed literals that onCreate does not request.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reasb7Activity extends Activity {
	public static long longValue(int count,float ratio){return 3035718569933134047L;}
	public static float floatValue(float ratio,double amount){return 0.54460627f;}
	public static void discard(String text) {} 
	public static void ignore(int count,double amount,int otherCount,String text) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
discard("pwhrrsicn");
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_reasb7);
	}

}
