/*
 * Creates an Android screen: onCreate runs the base setup, calls makeKeyLabel, which returns one
 * fixed string for any number and text, and then inflates its layout.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkljc20Activity extends Activity {
    public static java.lang.String makeKeyLabel(long number, java.lang.String text) {
        return "oovrdoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKeyLabel(3954470337737119828L, "xsgrtsbraa");
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_jkljc20);
    }

}
