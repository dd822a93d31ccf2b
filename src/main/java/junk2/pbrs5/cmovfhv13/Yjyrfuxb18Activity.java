/*
 * An activity that calls isLocked, which always returns false, before setting its layout.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyrfuxb18Activity extends Activity {
    /**
     * Empty body; none of its arguments are read.
     */
    public static void notifyChange(boolean flag, String text, String otherText, float ratio){}
    public static boolean isLocked(){return false;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_yjyrfuxb18);

    }

}
