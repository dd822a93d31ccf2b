/*
 * Shows a fixed layout as an Android screen after calling a static getter; both getters return
 * constants.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxxqbk17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		// getOffset has no side effect, so calling it before setContentView leaves the screen
		// unchanged.
		getOffset();
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_tdxxqbk17);
		
    }
	
	public static double getFactor() {
		
		return 0.8342570066383171;
	}
	
	public static int getOffset() {
		
		return -1981515852;
	}
	
}
