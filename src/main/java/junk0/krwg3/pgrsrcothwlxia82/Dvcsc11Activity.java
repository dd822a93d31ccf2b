/*
 * Runs a static readiness check before setting its layout and discards the answer, which is true
 * for any index. The text builder likewise returns a fixed string for any ratio and index.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntReady(405848842);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_dvcsc11);
    }

    public static boolean isIntReady(int index) {
        return true;
    }

    public static String buildTextDouble(double ratio, int index) {
        return "mtdhfnh";
    }

}
