/*
 * Shows a fixed layout as an Android screen after calling a static getter that returns a constant.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpcxn15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// getRatio has no side effect, so its place before setContentView is not significant.
		getRatio();
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_kcpcxn15);
		
    }
	
	public static float getRatio() {
		
		return 0.26350254F;
	}
	
}
