/*
 * Activity that inflates its own layout on creation, with one constant-returning static helper.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thnxhaltu2Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndex();
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_thnxhaltu2);
}

/**
 * Always returns the same int; onCreate discards it.
 */
public static int getIndex() {
return 2007900297;
}
}
