/*
 * Android screen that only shows its layout; its single static helper, countTicks, returns a fixed
 * negative int for any offset.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpowu22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_jpowu22);
    }

    public static int countTicks(long offset) {
        return -1427701901;
    }

}
