/*
 * Shows one fixed layout after calling isInRange; all three helpers return literals.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvchesfii14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.63853085f, 0.021508098f, false);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_qvchesfii14);
        
	}
    /**
     * Always false, so no base and delta count as in range, with or without inclusive bounds.
     */
    public static boolean isInRange(float base, float delta, boolean inclusive){
        return false;
    }

    public static long getOrigin(double weight){
        return -3178407673509112449L;
    }

    /**
     * Same offset for any mode, balance or seed.
     */
    public static long pickOffset(boolean mode, boolean balanced, long seed){
        return 3822898878589047320L;
    }
}
