/*
 * Calls buildIndex before setting the content view and drops its result, so the layout is the only
 * visible effect of onCreate.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gycalery22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildIndex(-6909651783521027709l, 0.5282774f);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_gycalery22);
}

/**
 * Returns 1310961056 whatever count and amount are.
 */
public static int buildIndex(long count, float amount) {
    return 1310961056;
}
}
