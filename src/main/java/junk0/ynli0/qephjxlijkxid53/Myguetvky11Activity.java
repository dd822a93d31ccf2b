/*
 * Shows one fixed layout after calling getSeed, which returns a constant, so the seed is the same
 * on every launch.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myguetvky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_myguetvky11);
        
	}
    public static long getSeed(){
        return -2444303030120030232L;
    }

    /**
     * Empty body, so no offsets are applied and no state changes.
     */
    public static void applyOffsets(float speed, boolean left, float right, float bounds){
    }

    public static int rankEntry(long id, double limit, String key, double bounds){
        return -1821966595;
    }

    /**
     * Every label, null included, hashes to the same value.
     */
    public static long hashName(String label){
        return -6828591905663502131L;
    }
}
