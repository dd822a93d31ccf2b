/*
 * Shows one fixed layout after calling adjustCount with constant arguments; the helpers return
 * literals.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyorfila8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(true, -1088539246, 0.8458411598460518, 0.85396546f);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_wyorfila8);
        
	}
    /**
     * Returns one fixed negative int; value is not adjusted by base or threshold.
     */
    public static int adjustCount(boolean mode, int value, double base, float threshold){
        return -707640050;
    }

    public static int getMaxRetries(){
        return 1288733162;
    }

    /**
     * Same string for any index, limit and bias, even when index exceeds limit.
     */
    public static String formatTag(int index, int limit, double bias){
        return "nelxarouev";
    }
}
