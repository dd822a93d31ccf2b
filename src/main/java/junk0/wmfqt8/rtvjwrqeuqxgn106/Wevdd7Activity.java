/*
 * Shows one fixed layout after calling estimateWeight; each static helper here returns a
 * hard-coded value and reads none of its parameters, so no state links them.
 */
package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevdd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(true, -4238792042982212847L);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_wevdd7);
        
	}
    public static long getBaseValue(){
        return -6852637581348269242L;
    }

    public static boolean isReady(){
        return false;
    }

    public static double estimateWeight(boolean mode, long seed){
        return 0.3198041285659856;
    }

    /**
     * The result does not depend on value, so no conversion takes place.
     */
    public static long convertDuration(long value){
        return -1706898440525210821L;
    }

    /**
     * Returns the same negative count for any prefix, ratio or range, even when start exceeds end.
     */
    public static int countItems(String prefix, double ratio, long start, long end){
        return -1790523965;
    }
}
