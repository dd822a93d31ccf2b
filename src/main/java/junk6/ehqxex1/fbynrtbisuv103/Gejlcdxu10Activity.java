/*
 * Shows a fixed layout as an Android screen, then calls a static helper that returns a constant.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejlcdxu10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_gejlcdxu10);
		
		// fetchStamp runs after setContentView; it reads no state, so moving it before the layout
		// call would change nothing.
		fetchStamp(-546771749);
		
    }
	
	public static float fetchLevel() {
		
		return 0.36284977F;
	}
	
	/**
	 * The index is not used, so a negative index like the one from onCreate is accepted.
	 */
	public static long fetchStamp(int index) {
		
		return -4286432100230143799L;
	}
	
}
