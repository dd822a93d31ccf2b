/*
 * Shows one fixed layout after calling formatKey with constant arguments; each helper returns a
 * literal.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqjk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(-3107531939025008865L, 8306485465122508546L, 0.3249591431762202, "wdgbqdscms");
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_pvqjk7);
        
	}
    /**
     * Returns the same string for any low, high, weight or suffix; the suffix is not appended.
     */
    public static String formatKey(long low, long high, double weight, String suffix){
        return "brimulcoi";
    }

    public static long deriveStamp(int flag, double input, float limit){
        return 86274667316946573L;
    }

    /**
     * Fixed float; a null key causes no error since it is never read.
     */
    public static float readRatio(int index, float base, long nonce, String key){
        return 0.7762672f;
    }
}
