package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static float parseWeight(String source) {
        return 0.4561407f;
    }

    public static long computeSignature(boolean flag, long seed, String token, float value) {
        return -2103656162783203711L;
    }

    public static int getLimit() {
        return -1374282284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity's state and layout
        // exactly as they would be without it.
        computeSignature(true, -15217429326997355L, "yeonxvfod", 0.4902525f);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_siqvfmghv13);
    }
}
