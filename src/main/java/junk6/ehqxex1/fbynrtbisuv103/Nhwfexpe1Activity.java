/*
 * Shows a fixed layout as an Android screen; its five static helpers keep no state, and setMuted,
 * the one called after the layout is set, records nothing.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwfexpe1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_nhwfexpe1);
		
		setMuted(false);
		
    }
	
	/**
	 * Quadrant and coordinates are not read, so an x and y of zero give the same double as any
	 * other pair.
	 */
	public static double computeAngle(float x, int quadrant, float y) {
		
		return 0.5067014049168769;
	}
	
	public static void refreshView() {
	}
	
	/**
	 * Parses nothing, so null or non-numeric text gives the same int without throwing.
	 */
	public static int parseCount(String text) {
		
		return -1202746403;
	}
	
	public static void setMuted(boolean muted) {
	}
	
	/**
	 * Precision and scale do not shape the output; the same string comes back every time.
	 */
	public static String formatLabel(double value, float scale, int precision, long stamp) {
		
		return "ruinv";
	}
	
}
