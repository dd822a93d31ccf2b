/*
 * An Android screen whose onCreate just calls super and inflates its layout; mapIndex and mapLabel
 * return fixed values for any attempts, userId or delta.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjbvt16Activity extends Activity {

    public static int mapIndex(double attempts) {
        return 657687696;
    }

    public static String mapLabel(int userId, float delta) {
        return "oynep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_jfjbvt16);
    }
}
