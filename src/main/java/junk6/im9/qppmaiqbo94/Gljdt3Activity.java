/*
 * An activity that calls computeAlpha, discards its fixed float result, and then sets its layout.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, "prsvoi");
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_gljdt3);
    }

    /**
     * Returns the same float for any flag and key, including a null key.
     */
    public static float computeAlpha(boolean flag, String key){
        return 0.9232068f;
    }
}
