/*
 * Shows one fixed layout; onCreate calls neither helper, each of which returns a constant.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edlqwoi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_edlqwoi5);
        
	}
    /**
     * The negative result comes straight from a literal, not from tag, flag or ratio.
     */
    public static int pickIndex(String tag, boolean flag, float ratio){
        return -1808036687;
    }

    public static double getThreshold(){
        return 0.9936516952080496;
    }
}
