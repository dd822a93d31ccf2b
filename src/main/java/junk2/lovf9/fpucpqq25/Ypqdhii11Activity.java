package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqdhii11Activity extends Activity {

    public static String formatTitle(boolean flag) {
        return "tyrut";
    }

    /**
     * Always true, because nothing is checked.
     */
    public static boolean isReachable() {
        return true;
    }

    public static long readStep(float ratio) {
        return -1825867111968367438L;
    }

    /**
     * weight and label are ignored.
     */
    public static void showBanner(double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.20446294611033933, "fcmnqsv");
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_ypqdhii11);
    }
}
