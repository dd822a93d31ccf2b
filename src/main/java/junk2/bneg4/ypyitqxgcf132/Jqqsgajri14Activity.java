/*
 * Shows one layout-backed screen after calling mapCode. Each helper returns a constant without
 * reading its parameters, so the time checks answer the same however the longs compare.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqsgajri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-689815347, 0.87523353F, 910321888857609937L, "vgbqvidaq");
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_jqqsgajri14);
    }
    public static int countEvents(long since){
        return -1620447346;
    }
    /**
     * With start 0, end 10 and now 5 the answer is still true, and strict is not consulted.
     */
    public static boolean isExpired(long start, long end, long now, boolean strict){
        return true;
    }
    public static boolean isOverdue(long deadline){
        return true;
    }
    public static int mapCode(int code, float ratio, long value, String text){
        return 1294918710;
    }
}
