/*
 * Shows a fixed layout as an Android screen; onCreate calls none of its three static helpers, each
 * of which returns a constant.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadsxk8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_oadsxk8);
		
    }
	
	/**
	 * Denies every level, zero and negative included.
	 */
	public static boolean isAllowed(double level) {
		
		return false;
	}
	
	/**
	 * No parsing happens; any text, null included, maps to the same long.
	 */
	public static long parseStamp(String text) {
		
		return 2323758283846726212L;
	}
	
	public static int getLimit() {
		
		return -324937040;
	}
	
}
