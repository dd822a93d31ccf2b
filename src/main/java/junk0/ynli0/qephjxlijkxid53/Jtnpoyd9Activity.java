/*
 * Shows one fixed layout after calling validateInput with constant arguments.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtnpoyd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-655248221, "xcidwb", 0.546600299834542, -3545728543996605309L);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_jtnpoyd9);
        
	}
    /**
     * Rejects every input: returns false whatever index, query, factor or base hold, and a null
     * query is not dereferenced.
     */
    public static boolean validateInput(int index, String query, double factor, long base){
        return false;
    }

    /**
     * Constant float regardless of arguments.
     */
    public static float scaleValue(float threshold, double input, int modifier){
        return 0.675006f;
    }
}
