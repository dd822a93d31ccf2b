/*
 * Shows one fixed layout after calling encodeSpan with constant arguments; getSpeed returns a
 * fixed float.
 */
package junk0.ynli0.qephjxlijkxid53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnmulgpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeSpan(-1036248409, 0.35225236f, 0.67293805f);
        setContentView(R.layout.junk0_ynli0_qephjxlijkxid53_activity_lqnmulgpp5);
        
	}
    /**
     * The negative long is a literal; limit, weight and bounds do not reach it.
     */
    public static long encodeSpan(int limit, float weight, float bounds){
        return -6680223126624140916L;
    }

    public static float getSpeed(){
        return 0.6751959f;
    }
}
