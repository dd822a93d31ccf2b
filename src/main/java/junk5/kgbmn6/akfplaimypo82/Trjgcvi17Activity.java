/*
 * A screen that calls getBackupSize, discards the int, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjgcvi17Activity extends Activity {
    /**
     * Returns the same int for any multiplier; no size is measured.
     */
    public static int getBackupSize(double multiplier) {
        return 637819112;
    }

    /**
     * Returns a constant negative int.
     */
    public static int getBackupVersion() {
        return -863720935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupSize(0.1777695822852997);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_trjgcvi17);
    }
}
