/*
 * Activity that calls markSeen, an empty method, before inflating its layout; progressFor returns
 * the same float for every key, null included, and no field is kept.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ighbb3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen();
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_ighbb3);
    }
    public static float progressFor(String key) {
        return 0.0422765F;
    }
    public static void markSeen() {
    }
}
