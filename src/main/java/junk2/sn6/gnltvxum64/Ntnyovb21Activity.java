/*
 * Shows one screen from a layout resource; onCreate calls nothing else, and the static bumpCounter
 * has an empty body.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnyovb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_ntnyovb21);
    }

    public static void bumpCounter(long hint, float tag) {
    }
}
