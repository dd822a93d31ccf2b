/*
 * Calls mixRatio, throws away its float, then inflates the screen's layout. mixRatio returns one
 * constant for any pair of doubles, and isExpired is always false.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjnindvf18Activity extends Activity {

    public static float mixRatio(double partOffset, double tagSize){
        float result = 0.8404472F;
        return result;
    }

    public static boolean isExpired(){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixRatio(0.9800322291750914,0.6874523319857135);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_qsjnindvf18);    }
}
