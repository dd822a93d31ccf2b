/*
 * Passes fixed values to validate and discards the long it returns, then shows the layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltjbqrk13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(0.015405893f, 8524788036371912853l, 1614041226883443171l);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_vltjbqrk13);
}

/**
 * Returns 4010388552248700142 regardless of data, value and weight.
 */
public static long validate(float data, long value, long weight) {
    return 4010388552248700142l;
}
}
