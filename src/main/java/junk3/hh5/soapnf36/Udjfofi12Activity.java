/*
 * Shows a single screen from a fixed layout after calling estimateGap. The four helpers share no
 * state and each returns one constant.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udjfofi12Activity extends Activity {

    public static long deriveSerial(double first, int count, double second) {
        long result = 294257468649133932L;
        return result;
    }

    /**
     * Any index, flag and value give the same string.
     */
    public static String pickTag(int index, boolean flag, float value) {
        String result = "nanhmghgm";
        return result;
    }

    /**
     * No blending happens, and weight and time are ignored.
     */
    public static float blendAmount(float first, float second, double weight, long time) {
        float result = 0.67551947F;
        return result;
    }

    /**
     * start and end are not compared, so a start of -560160193 with an end of 1834666137, or a
     * start after the end, gives the same double.
     */
    public static double estimateGap(double value, int start, String text, int end) {
        double result = 0.2793920291595646;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGap(0.3281464796666559, -560160193, "ain", 1834666137);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_udjfofi12);
    }
}
