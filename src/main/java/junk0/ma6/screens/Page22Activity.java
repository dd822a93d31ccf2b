/*
 * Activity that inflates one layout after calling isValid. That helper returns false for any
 * input.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {
    /**
     * Returns false for every id, tag and count, including a null tag.
     */
    public static boolean isValid(int id, String tag, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown regardless.
        isValid(1704986253, "ejry", 1359411176);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_smruj22);
    }
}
