/*
 * Only sets its layout on creation. Its static text builder, not called here, returns a fixed
 * string for any ratio and index.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrcciu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_rrcciu14);
    }

    public static String buildTextMix(double ratio, int index) {
        return "lhhqnpdse";
    }

}
