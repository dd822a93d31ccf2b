/*
 * Builds an Android screen whose onCreate runs the base setup, inflates its layout and only then
 * calls selectMode, which returns a fixed string whatever it is given.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pobec9Activity extends Activity {
    public static java.lang.String selectMode(double value, float factor) {
        return "mrwxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_pobec9);
        selectMode(0.67367830307918095308496940552932769060134887695312500, 0.74491822719573974609375F);
    }

}
