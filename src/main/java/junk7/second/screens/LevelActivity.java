/*
 * An Android screen that inflates its layout and afterwards samples a static level, then throws
 * the constant value away. The other helpers return constants that do not depend on their
 * arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_fmfotasc7);
        sampleLevel();
    }

    public static double sampleLevel(){return 0.07623882341933275;}
    public static float adjustWeight(String name, double weight, int min, int max){return 0.03942269F;}
    public static long scaleDuration(float factor){return 1553084729866688989L;}
    /**
     * Always false, so callers never see pending work.
     */
    public static boolean hasPending(){return false;}
}
