/*
 * Displays one screen from its layout after calling tagFor. Each of the five helpers returns a
 * fixed double, float, string or long, independent of its arguments and of any state.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmapwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4150979291893062464L, "kpnqch");
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_kmapwy1);
    }
    public static double ratioFor(boolean enabled, double value, int count, float factor){
        return 0.2721112116281055;
    }
    public static double fractionOf(long value, boolean first, float ratio, boolean second){
        return 0.2878429017905815;
    }
    public static String tagFor(long value, String text){
        return "vqocwwxbd";
    }
    /**
     * Start and end are not compared, so a start greater than end raises nothing and yields the
     * same float.
     */
    public static float offsetFor(long start, double ratio, long end){
        return 0.8383391F;
    }
    public static long stampFor(String text, boolean enabled, int count, double ratio){
        return -5216419777599968933L;
    }
}
