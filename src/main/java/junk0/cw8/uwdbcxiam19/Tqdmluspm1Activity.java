/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqdmluspm1Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is discarded before the layout is set.
getLimit("yxup");
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_tqdmluspm1);
}

/**
 * Returns false for any arguments.
 */
public static boolean isReady(double score,long angle,float level,long stamp) {
return false;
}

/**
 * Returns the same int for any amount and offset.
 */
public static int getMode(int amount,int offset) {
return 247236144;
}

public static long getLimit(String group) {
return -445583449599400623L;
}

/**
 * Returns one fixed long for any status and ratio.
 */
public static long getDelay(boolean status,double ratio) {
return -7151750080251905321L;
}
}
