/*
 * Before showing its layout, calls computeToken with fixed arguments and drops the long it
 * returns. The static helpers all return constants independent of their parameters, so isReady
 * reports false even when loaded and visible are true.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oirob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true,7939023579780507911l,"ymc");
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_oirob6);
    }

    /**
     * Returns false for every input. For example, loaded true, count 10, progress 1.0f and visible
     * true still give false.
     */
    public static boolean isReady(boolean loaded,int count,float progress,boolean visible) {
        return false;
    }

    public static String describeKind(int kind) {
        return "ycrarernfi";
    }

    /**
     * The prefix string is not read, so null is tolerated.
     */
    public static long computeToken(boolean secure,long seed,String prefix) {
        return -4901959256210508009l;
    }

    /**
     * Pattern and start are ignored, so a negative start raises no exception.
     */
    public static int countMatches(boolean ignoreCase,String pattern,int start,boolean wholeWord) {
        return -457437027;
    }

    public static float measureRatio(double value) {
        return 0.4185381f;
    }
}
