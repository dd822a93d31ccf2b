/*
 * Activity that shows one layout on creation. Its static helpers return fixed values for any
 * input. Before inflating, onCreate calls lookupIndex with two string literals, and the index it
 * returns is not kept.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page16Activity extends Activity {
    public static float getAlpha() { return 0.22101563f; }
    public static String getTag(boolean enabled, float ratio) { return "fikt"; }
    public static long getDeadline() { return -449355187087528202L; }
    /**
     * Neither key nor name is compared, so any pair, including null, yields this index.
     */
    public static int lookupIndex(String key, String name) { return 224237374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup runs before the layout exists and does not affect it.
        lookupIndex("ayjeqporo", "qld");
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_hpovyyxyn16);
    }
}
