/*
 * Sets one layout as the screen, then calls intValue, whose four arguments are ignored and whose
 * constant result is not stored.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phxnrrmj12Activity extends Activity {
	public static int intValue(long number,long otherNumber,boolean flag,String text){return -29890958;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_phxnrrmj12);
intValue(-1016549498553169868L,-5128001986656183128L,false,"imehpuhiuv");
	}

}
