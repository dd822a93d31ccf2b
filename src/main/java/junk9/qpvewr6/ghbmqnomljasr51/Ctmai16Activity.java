/*
 * Builds an Android screen: onCreate runs the base setup, calls isSupported, which is true for any
 * arguments, and then inflates its layout.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctmai16Activity extends Activity {
    public static boolean isSupported(java.lang.String text, float factor, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("yyyquf", 0.071516216F, -8128075642663803822L);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_ctmai16);
    }

}
