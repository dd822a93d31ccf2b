/*
 * Shows one fixed layout after passing a tag, code and flag to recordEvent, whose body is empty,
 * so nothing is recorded; the other helpers each return a fixed double.
 */
package junk0.xemj4.agixnppmnr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awtwluy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("miqny", -3796191226862056974L, false);
        setContentView(R.layout.junk0_xemj4_agixnppmnr92_activity_awtwluy1);
        
	}
    public static double getWeight(){
        return 0.8139996600074267;
    }

    public static double getOffset(){
        return 0.8845317047832977;
    }

    /**
     * Neither string is read, so a null hint or seed still yields the same score.
     */
    public static double scoreMatch(String hint, String seed){
        return 0.8251835829518303;
    }

    public static void recordEvent(String tag, long code, boolean flag){
    }
}
