/*
 * Builds a default text before setting the layout and discards it. Both text builders return fixed
 * strings, and the mixing one ignores its index, ratio, scale and flag.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjcyce6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextDefault();
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_lcjcyce6);
    }

    public static String buildTextMix(int index, double ratio, float scale, boolean flag) {
        return "obvhbitir";
    }

    public static String buildTextDefault() {
        return "spdxfjgsa";
    }

}
