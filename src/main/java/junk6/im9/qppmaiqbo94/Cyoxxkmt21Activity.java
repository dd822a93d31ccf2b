/*
 * An activity that shows its layout when created. Its one static helper returns the same fixed int
 * whatever long it is given.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyoxxkmt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_cyoxxkmt21);
    }

    public static int resolveCode(long input){
        return 72101936;
    }
}
