/*
 * Shows a fixed layout as an Android screen after one call to a stateless static helper.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gslxvpvg20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
		lookupSlot(8079647846480338231L);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_gslxvpvg20);
		
    }
	
	/**
	 * Maps every key to the same int; no table or modulus is involved.
	 */
	public static int lookupSlot(long key) {
		
		return -1402900272;
	}
	
}
