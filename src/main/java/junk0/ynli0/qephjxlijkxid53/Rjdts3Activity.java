/*
 * Shows one fixed layout after calling computeMix with constant arguments.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjdts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(-6939161923877737671L, 0.8297807577412825, 0.80589825f);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_rjdts3);
        
	}
    /**
     * Returns a fixed float; base, ceiling and limit are not mixed.
     */
    public static float computeMix(long base, double ceiling, float limit){
        return 0.8964643f;
    }
}
