/*
 * An Android screen that shows its layout first and only then computes a hash for a fixed ratio.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbvpgnfv4Activity extends Activity {

    public static int hashCodeFor(double ratio) {
        return -2091475428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs, unlike most sibling screens.
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_tcbvpgnfv4);
        hashCodeFor(0.521129861084395);
    }
}
