/*
 * Android screen whose static checks and getters return fixed values regardless of input. Its
 * onCreate runs isExpired, which always returns false, and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {

    public static long nextOffset() {
        return 5684169044406010631L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same fixed string for any title, null included.
     */
    public static String headerText(String title) {
        return "ymivundhv";
    }

    public static boolean isExpired() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_waneqwa3);
    }


}
