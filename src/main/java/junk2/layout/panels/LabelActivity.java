/*
 * Sets the layout first and then calls tauLabel, whose string is discarded; the label is a fixed
 * literal for any gamma.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_umyrk5);
        tauLabel(26079980);
    }

    public static String tauLabel(int gamma) {
        return "ttlxjyjaoo";
    }

}
