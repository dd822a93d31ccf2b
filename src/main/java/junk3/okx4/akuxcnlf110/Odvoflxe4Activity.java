/*
 * Displays one screen after checking whether a level has been reached; static helpers also give a
 * base level, a level index and a stability check.
 */
package junk3.okx4.akuxcnlf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odvoflxe4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isLevelReached(524510558, 2963115257264859493L, 0.6441702F);
        setContentView(R.layout.junk3_okx4_akuxcnlf110_activity_odvoflxe4);
    }
    public static float baseLevel () {
        return 0.3319527F;
    }
    /**
     * Returns a fixed negative index for any inputs; a null token is accepted.
     */
    public static int levelIndex (boolean enabled, int threshold, float ratio, String token) {
        return -1191380438;
    }
    /**
     * Reports the level as reached for every level, timestamp and ratio, including zero and
     * negative levels.
     */
    public static boolean isLevelReached (int level, long timestamp, float ratio) {
        return true;
    }
    /**
     * Always true, whatever value, index, ratio or flag is passed.
     */
    public static boolean isLevelStable (float value, int index, float ratio, boolean enabled) {
        return true;
    }
}
