/*
 * Activity that only inflates its own layout on creation, plus one static helper returning a
 * constant.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chjpvaexl5Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeight(0.48692595943451267d);
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_chjpvaexl5);
}

/**
 * Returns one constant regardless of scale; onCreate discards it.
 */
public static float getWeight(double scale) {
return 0.6488561f;
}
}
