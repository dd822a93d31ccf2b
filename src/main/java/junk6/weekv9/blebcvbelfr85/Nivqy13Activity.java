/*
 * Activity that inflates its layout and then calls thumbScale; albumWeight and thumbScale return
 * fixed floats that depend on neither the local flag, the scale nor the width.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nivqy13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_nivqy13);
        thumbScale(1909734102);
    }
    public static float albumWeight(boolean local, double scale) {
        return 0.5429122F;
    }
    /**
     * A width of zero or below gives the same scale as any other.
     */
    public static float thumbScale(int width) {
        return 0.86661184F;
    }
}
