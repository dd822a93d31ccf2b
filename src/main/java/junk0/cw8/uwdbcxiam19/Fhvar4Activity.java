/*
 * Activity that inflates its own layout when created, with a constant-returning static helper.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvar4Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCount(-8156379785637779939L,0.948770889097211d);
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_fhvar4);
}

/**
 * Returns the same value for any id and amplitude; onCreate discards it.
 */
public static int getCount(long id,double amplitude) {
return 939371473;
}
}
