/*
 * Inflates a fixed layout in onCreate; its static helpers hold no state, two have empty bodies and
 * three return fixed values.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkuekg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_pkuekg1);
    }

    /**
     * Stores nothing; visible is not read.
     */
    public static void setVisibleFlag(boolean visible){}

    /**
     * Empty body; key, seconds, flag and ratio are not recorded anywhere.
     */
    public static void recordSample(String key, long seconds, boolean flag, double ratio){}

    /**
     * Always true.
     */
    public static boolean hasUpdates(){
        return true;
    }

    public static String fetchTitle(){
        return "nmlfnyjdd";
    }

    /**
     * Same float for every prefix, offset and multiplier.
     */
    public static float computeWeight(String prefix, float offset, int multiplier){
        return 0.9623914F;
    }
}
