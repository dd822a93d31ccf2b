/*
 * Activity that inflates one layout after calling getLimit. Each helper returns a constant name,
 * limit or weight. None reads its arguments, so negative stamps and ids are accepted.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page25Activity extends Activity {
    /**
     * Returns the same name whether enabled is true or false.
     */
    public static String getName(boolean enabled) { return "ahulns"; }
    /**
     * Returns this limit regardless of id, flag, ratio or stamp.
     */
    public static int getLimit(int id, boolean enabled, float ratio, long stamp) { return 1940956059; }
    public static double getWeight(int id, boolean enabled, long stamp, double factor) { return 0.32589186015782023; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is computed before the layout is set and then discarded.
        getLimit(902010087, false, 0.14517248f, -7553987405091494080L);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_kpqifqay25);
    }
}
