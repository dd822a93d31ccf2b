/*
 * Shows one screen: onCreate runs the base setup, calls describeProfileTier, and then sets the
 * layout.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpgc10Activity extends Activity {
    /**
     * Returns the same fixed string for every uptime, level and version, because no argument is
     * read.
     */
    public static String describeProfileTier(float uptime, int level, float version) {
        return "tti";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeProfileTier(0.62824136F, 1277684101, 0.28319788F);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_brpgc10);
    }
}
