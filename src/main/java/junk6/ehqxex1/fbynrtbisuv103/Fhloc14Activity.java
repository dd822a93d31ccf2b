/*
 * Shows a fixed layout as an Android screen; its four static helpers share no state, and the
 * mixing, keying and hashing ones return fixed numbers regardless of input.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhloc14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		mixRatio(0.05021375628592406,0.1018903260799019,false);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_fhloc14);
		
    }
	
	/**
	 * Clamp has no effect and the two doubles are not combined; the same float comes back.
	 */
	public static float mixRatio(double first, double second, boolean clamp) {
		
		return 0.9834919F;
	}
	
	/**
	 * Stores nothing, so calling it leaves no flag for the other helpers to read.
	 */
	public static void setActive(boolean active) {
	}
	
	/**
	 * Case sensitivity and seed do not change the result, and a null name causes no exception.
	 */
	public static long hashKey(String name, boolean caseSensitive, long seed) {
		
		return -2373980604673517013L;
	}
	
	public static long toKey(double value) {
		
		return -5145724650372227006L;
	}
	
}
