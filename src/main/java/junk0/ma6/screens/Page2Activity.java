/*
 * Activity whose onCreate only calls the base method and inflates its layout. Its helpers either
 * return constants or have empty bodies, so sendNotice and refreshData send and refresh nothing.
 * No helper reads its arguments.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
    /**
     * Returns this ratio for any value, including zero or NaN.
     */
    public static double getRatio(float value) { return 0.7215702959346387; }
    /**
     * The body is empty, so no notice is posted and there is no delay.
     */
    public static void sendNotice(String message, long delay) { /* empty */ }
    /**
     * The three flags and the factor do not affect this bias.
     */
    public static double calculateBias(boolean first, boolean second, boolean third, double factor) { return 0.6356224866545538; }
    /**
     * Returns the same negative timeout for every input.
     */
    public static long getTimeout(String name, float scale, int count, String tag) { return -352696339398936172L; }
    public static void refreshData() { /* empty */ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_frnxunei2);
    }
}
