/*
 * Calls getTag with a flag and a time, discards the constant string it returns, and then inflates
 * its single layout resource.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, 3491066160187439126L);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_vdnsiqu2);
    }

    public static String getTag(boolean flag, long time) {
        return "jxnb";
    }
}
