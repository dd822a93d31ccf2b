/*
 * Inflates its layout after calling isLocked, which takes no input and is always false.
 * resolveMode returns one fixed int whatever flags, depth or string it gets.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmpjqapyg1Activity extends Activity {

    public static boolean isLocked(){
        boolean result = false;
        return result;
    }

    public static int resolveMode(boolean height, boolean startSize, double depthTag, String auth){
        int result = 1137056920;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_vmpjqapyg1);    }
}
