/*
 * Shows one layout after calling loadDelayMillis, which returns the same negative constant for any
 * form and flag.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvkj2Activity extends Activity {

    /**
     * Neither argument is read, so a null form is accepted.
     */
    public static long loadDelayMillis(String form, boolean flag) {
        return -1326411812726143560L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDelayMillis("bpdpftglf", false);
        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_xgvkj2);

    }

}
