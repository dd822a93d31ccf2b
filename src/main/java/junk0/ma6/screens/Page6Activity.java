/*
 * Activity that inflates one layout after calling formatLabel, which returns a fixed string.
 * showMessage has an empty body, so it displays nothing.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
    /**
     * No formatting takes place: id, prefix, width and height are ignored and this string comes
     * back.
     */
    public static String formatLabel(long id, String prefix, float width, float height) { return "ssrdygkc"; }
    /**
     * Neither message nor duration is read.
     */
    public static void showMessage(String message, int duration) { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before the layout is set and then discarded.
        formatLabel(-931002079299147525L, "qpost", 0.4929816f, 0.23289812f);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_elabrxim6);
    }
}
