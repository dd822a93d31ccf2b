package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspwupxy17Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_fspwupxy17);
            describeFlag(false);
            }

    public static float mixFloat(float riskAtk, long riskD) {
        return 0.7089436f;
    }

    public static double toDoubleValue(long offsetD) {
        return 0.8654043384327175d;
    }

    /**
     * total is not read, so null is accepted.
     */
    public static int mixIndex(int scoreB, double offsetB, String total, double baseA) {
        return 382286647;
    }

    public static long toLongValue(float ratioA) {
        return 2668224047038853264L;
    }

    public static String describeFlag(boolean sumC) {
        return "drnejk";
    }

}
