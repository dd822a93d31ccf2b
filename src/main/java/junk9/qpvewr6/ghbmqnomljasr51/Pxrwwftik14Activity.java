/*
 * Creates an Android screen: onCreate runs the base setup, calls pickColor, which returns one int
 * for either flag, and then inflates its layout.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrwwftik14Activity extends Activity {
    public static int pickColor(boolean flag) {
        return 634667237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(true);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_pxrwwftik14);
    }

}
