/*
 * Activity that inflates its layout and then calls an empty static refresh method; the two other
 * static helpers return literals and are not called from creation.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawjbb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_iawjbb25);
        Iawjbb25Activity.refreshView();
    }

    public static void refreshView() {
    }

    public static int computeCount() {
        return -954822739;
    }

    public static String buildName(float seed, String size, long count) {
        return "ejmfl";
    }

}
