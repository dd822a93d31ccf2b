package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static double measureDistance(float x, float y, long time, float scale) {
        return 0.9829097052306783;
    }

    /**
     * The increase flag is never read, so passing true or false returns the same rate.
     */
    public static double adjustRate(double base, boolean increase) {
        return 0.26393607882856285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The distance is discarded, so this call leaves the activity unchanged.
        measureDistance(0.2105248f, 0.7341165f, 6948911510938094776L, 0.20027888f);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_dakntg5);
    }
}
