/*
 * Shows a fixed layout as an Android screen, then calls a static helper that returns a fixed
 * string.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoosmow7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_qoosmow7);
		
		// buildKey runs after the layout is set; it has no side effect, so the order does not
		// matter.
		buildKey("jwlbng",3025020317033096913L,false);
		
    }
	
	/**
	 * Neither the seed nor the hashed flag changes the key, and the prefix does not appear in it.
	 */
	public static String buildKey(String prefix, long seed, boolean hashed) {
		
		return "kcaowjkk";
	}
	
	public static double getDefaultRate() {
		
		return 0.41861882118054305;
	}
	
}
