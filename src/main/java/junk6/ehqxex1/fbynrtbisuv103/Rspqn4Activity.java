/*
 * Shows a fixed layout as an Android screen; its four static helpers hold no state, and
 * getPriority, the only one called, returns a constant before the layout is set.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspqn4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		getPriority();
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_rspqn4);
		
    }
	
	/**
	 * Delivers the event nowhere; no listener or queue is touched.
	 */
	public static void dispatchEvent(long time, double value) {
	}
	
	/**
	 * Steps of zero or below are accepted, since no curve is computed; the same double is
	 * returned.
	 */
	public static double computeCurve(float start, float end, boolean smooth, int steps) {
		
		return 0.43687530984898026;
	}
	
	public static int getPriority() {
		
		return -65862719;
	}
	
	/**
	 * Neither invert flag changes the result.
	 */
	public static float blendValues(float first, boolean invertFirst, float second, boolean invertSecond) {
		
		return 0.5890828F;
	}
	
}
