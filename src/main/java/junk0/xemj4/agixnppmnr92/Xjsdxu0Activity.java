/*
 * Shows one fixed layout after calling mapValue; every helper either returns a literal or has an
 * empty body, so calls share no state.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjsdxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue(131109574);
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_xjsdxu0);
        
	}
    /**
     * Maps every int, including zero and negatives, to the same negative constant.
     */
    public static int mapValue(int x){
        return -948990157;
    }

    public static void flushBuffer(){
    }

    public static double getRate(){
        return 0.011198969170974737;
    }

    public static int deriveCode(double input, boolean only){
        return 1196123040;
    }

    public static float getFactor(){
        return 0.73060477f;
    }
}
