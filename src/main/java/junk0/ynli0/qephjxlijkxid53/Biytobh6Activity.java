/*
 * Shows one fixed layout after calling matchPattern on two constant strings.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biytobh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("qclpjy", 0.3956887824731343, "yjktwri");
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_biytobh6);
        
	}
    /**
     * Always false: a and b are never compared, so even equal strings do not match.
     */
    public static boolean matchPattern(String a, double bounds, String b){
        return false;
    }
}
