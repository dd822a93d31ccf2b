/*
 * Displays a fixed layout on creation. The static helpers share no state and compute nothing from
 * their parameters; buildLabel, the one called, returns a fixed long that is discarded.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlyldid22Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	buildLabel(0.07472587f, -1852074952, 429995963, 0.99762267f);
setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_hlyldid22);
}

public static String computeValue(boolean text, long f, int min){
	return "iqdljr";

}
public static long buildLabel(float distance, int a, int y, float t){
	return -3990693045877121194L;
}
/**
 * Returns the same int for any inputs, NaN or infinities included.
 */
public static int checkEnabled(double h, int param1, float counter){
	return 1745406928;
}
public static String loadCount(double distance, boolean path, String length, boolean count){
	return "qowy";
}
public static float readOffset(){
	return 0.7309284f;
}
}
