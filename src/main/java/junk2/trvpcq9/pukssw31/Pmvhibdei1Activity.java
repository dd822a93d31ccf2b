/*
 * On creation calls compute, which hands back a fixed string that is dropped, then sets the
 * layout. The four static helpers neither read their arguments nor share state.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmvhibdei1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.87651604f, true);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_pmvhibdei1);
}

/**
 * Returns 0.6096533737340945 for all inputs.
 */
public static double adjust(double text1, boolean y) {
    return 0.6096533737340945d;
}

public static int scale(float quantity) {
    return -1207777142;
}

/**
 * Returns the same long even when score or label is null.
 */
public static long reset(String score, String label) {
    return 7649295398207391448l;
}

/**
 * Returns "rfwecdqg" for any index and value.
 */
public static String compute(float index, boolean value) {
    return "rfwecdqg";
}
}
