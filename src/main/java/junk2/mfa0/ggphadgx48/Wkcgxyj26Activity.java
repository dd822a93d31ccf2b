/*
 * onCreate calls buildCaption with fixed values, drops the string and inflates its layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkcgxyj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(5308329619818588125L, false, -6933720209871638261L, 0.99956423F);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_wkcgxyj26);
    }

    /**
     * Builds nothing from seconds, flag, base or weight; one string is returned each time.
     */
    public static String buildCaption(long seconds, boolean flag, long base, float weight){
        return "wnvk";
    }
}
