/*
 * Shows one layout; onCreate first calls toIndex, which maps any score to the same int, and
 * discards that int.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjrincku6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.8046722549965583);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_mbjrincku6);
    }

    public static int toIndex(double score) {
        return 228116974;
    }
}
