/*
 * Inflates a fixed layout in onCreate; scaleTime is not called from it.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbvwxkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ttbvwxkc24);
    }

    /**
     * Returns one float whatever flag, delta and label are.
     */
    public static float scaleTime(boolean flag, float delta, String label){
        return 0.96751606F;
    }
}
