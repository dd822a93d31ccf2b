/*
 * An Android screen that calls matchesPattern during onCreate and then inflates its layout;
 * matchesPattern is false for every userId and mix.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nilmhls24Activity extends Activity {

    public static boolean matchesPattern(String userId, double mix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nilmhls24Activity.matchesPattern("oyvnoq", 0.5654403269823889);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_nilmhls24);
    }
}
