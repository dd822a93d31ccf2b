/*
 * Sets one layout and then calls checkValue, which returns true for any threshold, key and label,
 * null included; the result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {
    public static boolean checkValue(double threshold, String key, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_bwaisya7);
        checkValue(0.824950413319443, "bnen", "cdgv");
    }
}
