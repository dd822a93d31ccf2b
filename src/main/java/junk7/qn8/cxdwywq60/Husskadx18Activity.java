/*
 * Calls stampValue before setting its layout; warmUp is empty and stampValue returns one long
 * constant independent of inputs.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husskadx18Activity extends Activity {

    public static void warmUp() {
    }

    public static long stampValue(double value, float scale, String name, float scale2) {
        return 7787961207352736642L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long result is not stored, so the call has no effect on the view.
        stampValue(0.7018724646667507, 0.5950263f, "kpmpe", 0.568481f);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_husskadx18);
    }
}
