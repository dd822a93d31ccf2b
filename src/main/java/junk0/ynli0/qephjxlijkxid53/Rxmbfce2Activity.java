/*
 * Shows one fixed layout, calling lookupWeight once the layout is set.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmbfce2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_rxmbfce2);
        lookupWeight(0.24681422140292408, "rxupg");
	}
    /**
     * Every input and id map to one fixed weight; a null id is never dereferenced.
     */
    public static float lookupWeight(double input, String id){
        return 0.3346429f;
    }
}
