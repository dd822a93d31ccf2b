/*
 * An Android screen that queries a static readiness check, ignores the answer and inflates its
 * layout either way.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_bbyotq2);
    }

    public static int scaleMetric(double base, double factor, long start, long end){return -1253525448;}
    public static String describeLabel(){return "afqgy";}
    /**
     * Always returns false, yet onCreate still shows the layout because it never acts on the
     * result.
     */
    public static boolean isReady(){return false;}
}
