/*
 * Calls compute with fixed arguments and drops its float, then sets the activity's layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugggppauf6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-362009375, "jfdguwm");
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_ugggppauf6);
}

/**
 * Returns "gmecmmoy" for every weight.
 */
public static String build(float weight) {
    return "gmecmmoy";
}

/**
 * Returns 0.099960804 for any title and item.
 */
public static float compute(int title, String item) {
    return 0.099960804f;
}
}
