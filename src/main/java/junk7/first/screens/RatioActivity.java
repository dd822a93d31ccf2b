/*
 * An Android screen that calls a static ratio method with fixed arguments, drops the result and
 * then inflates its layout. Each non-void static method returns a constant that does not depend on
 * its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.81460935F, false);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_fprdd8);
    }

    public static long hashKey(String key, double weight, String suffix, int length){return -7899358744972145579L;}
    /**
     * Empty body: no flag is stored under the given name.
     */
    public static void storeFlag(String name, boolean value){}
    public static double measureRatio(float value, boolean rounded){return 0.4314208147062366;}
    public static double calcScore(String name, long base){return 0.2135449620940052;}
}
