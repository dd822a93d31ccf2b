/*
 * Shows a fixed layout as an Android screen, then calls one static helper that returns a constant.
 */
package junk6.ehqxex1.fbynrtbisuv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luyipbpj2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
		
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ehqxex1_fbynrtbisuv103_activity_luyipbpj2);
		
		deriveId(false,"kfroscld");
		
    }
	
	/**
	 * Returns the same long on every call, whether unique is set or not and whatever the prefix.
	 */
	public static long deriveId(boolean unique, String prefix) {
		
		return -4890623632142541617L;
	}
	
}
