/*
 * Calls exposureOf and then sets a fixed layout; gainOf, thresholdOf and exposureOf each return
 * one constant for any input, and isCalibrated always reports true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExposureActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The distance passed in has no effect on the float returned.
        exposureOf(6527337453118322140L);						
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_tupac5);
    }
	
    public static double gainOf(double mass) {
        return 0.6074688617293368;
    }

    public static boolean isCalibrated() {
        return true;
    }

    public static float thresholdOf(int focalLength, int focusAtDistance, int aperture) {
        return 0.17046875f;
    }

    public static float exposureOf(long subjectDistanceLong) {
        return 0.87555224f;
    }
}
