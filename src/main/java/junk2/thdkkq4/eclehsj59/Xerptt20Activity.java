/*
 * Screen that calls an empty limit setter before inflating its layout; the parsing, joining and
 * rendering helpers return constants and ignore their inputs.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xerptt20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The class has no field to hold the limit and the setter body is empty, so the value
        // passed here is not kept.
        setLimit(-774972161);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_xerptt20);
    }
    public static void setLimit(final int limit) {} 

    public static float parseWeight(final String raw) {
        return 0.8575039f;
    }


    public static String joinParts(final float width, final String head, final String tail) {
        return "dtqdtoua";
    }


    public static String renderLine(final double ox, final double oy, final double step, final String palette) {
        return "fujgkne";
    }

    public static boolean isInRange(final double minValue, final double maxValue, final int threshold){
        return true;
    }

}
