/*
 * An Android screen that builds suffix text from fixed arguments and then shows its layout; both
 * text helpers return fixed strings.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yerceeyv2Activity extends Activity {

    /**
     * The same text comes back for any flag, value or stamp.
     */
    public static String suffixText(boolean flag, double value, long stamp) {
        return "osm";
    }

    public static String prefixText() {
        return "dwpadw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixText(false, 0.9882527582821296, 8336237857098577018l);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_yerceeyv2);
    }
}
