/*
 * Android screen whose onCreate calls isInRange with fixed values, then inflates its layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    /**
     * No comparison is made: every score, scale and tag counts as out of range.
     */
    public static boolean isInRange(double score, double scale, long tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8267483312529195, 0.9850442385977405, -7251972567087893793L);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_vidftfd10);
    }


}
