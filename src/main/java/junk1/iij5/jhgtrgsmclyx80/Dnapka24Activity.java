/*
 * Opens a screen that inflates its own layout. calculateRate is called first and returns the same
 * double for any argument, and the result is not kept.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnapka24Activity extends Activity {

    public static double calculateRate(float resRate, String segment, int cursor, boolean role){
        double result = 0.8498465738849039;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        calculateRate(0.6690751F,"wkxe",1252242673,true);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_dnapka24);    }
}
