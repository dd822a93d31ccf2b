/*
 * Sets up one screen in onCreate after calling logPair. logPair has an empty body, so the call has
 * no effect before the layout is set.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncrrojmm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uncrrojmm13Activity.logPair(0.89409876f, "apqh", 0.7860347731458379, "dqycfe");
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_uncrrojmm13);
    }

    public static void logPair(float a, String b, double c, String d) {
    }
}
