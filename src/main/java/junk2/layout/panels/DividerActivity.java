/*
 * Calls dividerRatio, dropping its constant double, then inflates the layout; the ratio reads no
 * state and does not follow the screen size.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DividerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dividerRatio();
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_sdvwegkrv16);
    }

    public static double dividerRatio() {
        return 0.744058542631368;
    }

}
