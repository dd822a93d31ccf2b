/*
 * Sets a fixed layout after calling loadCount, whose int result is ignored. The other static
 * helpers likewise return constants and never read their parameters.
 */
package junk5.gss4.sxlmck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmbku1Activity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	loadCount();
setContentView(R.layout.junk5_gss4_sxlmck17_activity_owmbku1);
}

public static double computeValue(){
	return 0.8427266595960433;

}
public static String checkEnabled(String length){
	return "edfuvay";
}
public static String buildLabel(int index){
	return "qyrllugf";
}
public static int loadCount(){
	return -1002203567;
}
}
