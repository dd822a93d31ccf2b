/*
 * Activity that calls the empty static prepare before inflating its layout, so the order of the
 * two calls has no visible effect.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxejhocp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_xxejhocp4);
    }

    public static void prepare() {
    }
}
