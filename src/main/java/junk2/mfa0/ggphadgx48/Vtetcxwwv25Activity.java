/*
 * onCreate calls isPremium, ignores the answer and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtetcxwwv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_vtetcxwwv25);
    }

    /**
     * Always false; no input or state is read.
     */
    public static boolean isPremium(){
        return false;
    }
}
