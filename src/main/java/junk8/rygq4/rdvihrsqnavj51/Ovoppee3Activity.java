/*
 * Shows one screen from its own layout after calling an offset helper whose body is empty, so no
 * offset or scale is applied anywhere.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovoppee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.7648372387086603, 0.14752847F);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_ovoppee3);
    }

    public static void applyOffset(boolean relative, double offset, float scale) {
    }
}
