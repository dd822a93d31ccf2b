package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnybmlqv1Activity extends Activity {

    public static long readRevision(String label, int count) {
        return -7422241830920815533L;
    }

    public static double computeTax(boolean flag, float ratio) {
        return 0.7703530766443825;
    }

    /**
     * Ignores both strings, the flag and the count, so null strings give the same double as any
     * others.
     */
    public static double computeAmount(String a, String b, boolean flag, int count) {
        return 0.17530276195120142;
    }

    public static void clearNotes() { }

    public static void saveDraft(double amount, String label, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("cssdqjc", "upklsmeqom", true, 545631696);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_wnybmlqv1);
    }
}
