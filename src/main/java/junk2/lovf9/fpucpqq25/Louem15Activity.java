package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Louem15Activity extends Activity {

    public static float readVolume(double weight) {
        return 0.16082501F;
    }

    public static long readDuration() {
        return 2349562783341491170L;
    }

    public static String formatLabel(String label) {
        return "gjioeekrqe";
    }

    /**
     * Returns false even when low is below high, as in the call from onCreate (0.09 against
     * 0.258), because no bound is compared.
     */
    public static boolean checkRange(float low, float high, long id, double weight) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.090791404F, 0.25802267F, -5489582975085200218L, 0.20463607326043887);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_louem15);
    }
}
