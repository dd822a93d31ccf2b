/*
 * An activity that calls buildHint before inflating its layout. buildHint returns a fixed string
 * that is not stored.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmbncic17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_qjmbncic17);
    }

    public static String buildHint(){
        return "ipicy";
    }
}
