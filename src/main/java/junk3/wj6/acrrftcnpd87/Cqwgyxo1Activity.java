/*
 * Sets one layout as the content view and then calls longValue, which returns the same constant
 * for any seed; floatValue returns a fixed float.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwgyxo1Activity extends Activity {
	public static float floatValue(int count,long number,long otherNumber,int otherCount){return 0.30252284f;}
	public static long longValue(long seed) {return 4746867529675484711L;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_cqwgyxo1);
longValue(5633961581079312712L);
	}

}
