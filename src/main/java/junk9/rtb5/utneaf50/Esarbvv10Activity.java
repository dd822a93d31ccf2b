/*
 * Sets one layout on creation, then calls a no-argument helper that returns a fixed float, which
 * is not kept.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esarbvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_esarbvv10);
        resolveFloat();
    }

    public static float resolveFloat() {
        return 0.15051919f;
    }

}
