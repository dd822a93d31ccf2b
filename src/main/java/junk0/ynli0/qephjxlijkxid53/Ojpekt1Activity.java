/*
 * Shows one fixed layout after calling sumWeights; the helpers return literals or do nothing, so
 * none depends on another.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojpekt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.43004888f, true, true, 0.3640631237565415);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_ojpekt1);
        
	}
    /**
     * Returns a fixed double; input and weight are not summed, and reverse and mute have no
     * effect.
     */
    public static double sumWeights(float input, boolean reverse, boolean mute, double weight){
        return 0.5686674613339596;
    }

    /**
     * Empty body: nothing is dispatched.
     */
    public static void dispatchUpdate(double value, long label, float level, long modifier){
    }

    public static int tallyVotes(float ratio, boolean invert, String tag){
        return 498927380;
    }

    public static int getLimit(){
        return 1779840153;
    }
}
