/*
 * Shows one fixed layout after calling describeState; each helper returns a literal, so results
 * never vary.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smsanj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, false);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_smsanj10);
        
	}
    public static float getMargin(){
        return 0.57794935f;
    }

    /**
     * Returns the same string for all four combinations of open and unlocked.
     */
    public static String describeState(boolean open, boolean unlocked){
        return "vfvqikbh";
    }

    public static int getCapacity(){
        return 1185808008;
    }

    /**
     * A count of zero causes no division, since the result is a literal.
     */
    public static double averageLoad(int sample, int count){
        return 0.8230958002755053;
    }
}
