/*
 * Inflates a fixed layout in onCreate and then calls logEvent, which has an empty body, so the
 * order of the two calls makes no difference. The remaining static helpers take no input into
 * account and each returns one constant.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfemmg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_nfemmg4);
        logEvent(0.17142643754793674, "oscgstm");
    }

    /**
     * Empty body; value and tag are never read, so a null tag is accepted.
     */
    public static void logEvent(double value, String tag){}

    public static float scaleValue(float amount){
        return 0.28605813F;
    }

    public static long readCounter(){
        return -7369979744342737332L;
    }

    /**
     * Returns one constant whatever the seed and the two strings are.
     */
    public static long computeKey(long seed, String left, String right){
        return -7882110731617431890L;
    }

    /**
     * start and end are not compared or read, so an end before start gives the same string.
     */
    public static String formatTag(String prefix, long start, long end){
        return "wvfdnj";
    }
}
