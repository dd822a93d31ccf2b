/*
 * Opens an Android screen: onCreate runs the base setup, calls windowSize, which returns one fixed
 * long for any arguments, and then inflates its layout.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvcuqub7Activity extends Activity {
    public static long windowSize(java.lang.String text, boolean flag, float factor, boolean otherFlag) {
        return 3296348333848956228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize("gpmlmb", false, 0.15340656F, true);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_jvcuqub7);
    }

}
