/*
 * Activity that inflates its layout and then reads a constant seed, dropping it.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlrlsk14Activity extends Activity {

    /**
     * The seed is the same for every a.
     */
    public static long readSeed(float a) {
        return 4288447261933089118l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_xlrlsk14);
        Xlrlsk14Activity.readSeed(0.993676f);
    }
}
