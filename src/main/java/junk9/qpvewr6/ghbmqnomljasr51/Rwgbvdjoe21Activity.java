/*
 * Inflates a single layout in onCreate after calling a helper that returns one fixed float for any
 * int, negative ones included.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwgbvdjoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-1084800718);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_rwgbvdjoe21);
    }

    public static float resolveFloat(int value) {
        return 0.2122848f;
    }

}
