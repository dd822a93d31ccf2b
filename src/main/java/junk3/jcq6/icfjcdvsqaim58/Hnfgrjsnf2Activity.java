/*
 * Inflates a fixed layout and then calls mixWeight, discarding its double. The helpers ignore
 * their parameters: two return constants and logNotice does nothing.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnfgrjsnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_hnfgrjsnf2);
        // Runs after setContentView, but it touches no views, so swapping the order changes
        // nothing.
        mixWeight((boolean) false, (long) 2948681936362005122l, (String) "ogcxwlh", (double) 0.17844823592132542d);
    }

    public static void logNotice(String v, String v1, double v2, String v3) {
    }

    public static long pickSeed(double v) {
        return (long) 5683457085477797128l;
    }

    public static double mixWeight(boolean v, long v1, String v2, double v3) {
        return (double) 0.947323887960026d;
    }

}
