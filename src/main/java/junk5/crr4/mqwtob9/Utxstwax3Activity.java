/*
 * Inflates its layout in onCreate, then calls a static labelling helper. The other helper has an
 * empty body.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utxstwax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_utxstwax3);
        // labelText returns a fixed string without reading its input, and the result is dropped
        // after the view is set.
        labelText("iods");
    }

    public static void logEvent(float ratio, float scale, boolean flag, long stamp) { }

    public static String labelText(String text) { return "lpg"; }
}
