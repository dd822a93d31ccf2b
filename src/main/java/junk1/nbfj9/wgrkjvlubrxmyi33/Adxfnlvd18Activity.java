/*
 * Shows one layout; before inflating it, onCreate calls getCaption, which returns a fixed string
 * that the caller discards, so nothing else changes.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxfnlvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_adxfnlvd18);
    }

    public static String getCaption() {
        return "ftfpygptv";
    }
}
