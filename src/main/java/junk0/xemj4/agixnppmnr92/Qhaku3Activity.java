/*
 * Shows one fixed layout after calling checkLimit with constant arguments.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhaku3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 0.3740617498701386, 2430057569918675914L, 7800998013275764209L);
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_qhaku3);
        
	}
    /**
     * Always true: start need not precede end and ceiling is never compared, so any input passes.
     */
    public static boolean checkLimit(boolean condition, double ceiling, long start, long end){
        return true;
    }
}
