/*
 * Shows one fixed layout after calling computeSlot with constant arguments; getBias returns a
 * fixed float.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudsiqdp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.9724256f, false, true, 1002741609993022679L);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_gudsiqdp0);
        
	}
    public static float getBias(){
        return 0.7921834f;
    }

    /**
     * Returns one fixed slot; the random and reverse flags change nothing, so repeated calls
     * agree.
     */
    public static int computeSlot(float level, boolean random, boolean reverse, long limit){
        return 912547897;
    }
}
