/*
 * Activity that calls formatCaption once and then sets its layout; adjustLayout has an empty body,
 * and the other two helpers return constants whatever their arguments.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iisylesn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("oxr", true, 0.31469923f);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_iisylesn25);
    }

    public static void adjustLayout(int rank, float delta, int base, float score) {
    }

    public static float calcRatio(float fraction, double position) {
        return 0.40226203f;
    }

    /**
     * Returns the same string whether or not caption is null, since caption is never read.
     */
    public static String formatCaption(String caption, boolean offset, float stamp) {
        return "htwsko";
    }
}
