/*
 * Shows one screen. Before inflating its layout, onCreate calls a range check whose result is not
 * kept.
 */
package junk1.tyvqac6.wdkunvtwrtaf109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eteisyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.59578335F, 0.11337008409538618D);
        setContentView(R.layout.junk1_tyvqac6_wdkunvtwrtaf109_activity_eteisyq2);
    }


    public static void refreshView() {
    }

    /**
     * Returns true for every factor and ratio, including NaN and infinities, since neither is
     * compared.
     */
    public static boolean validateRange(float factor, double ratio) {
        return true;
    }


}
