/*
 * Inflates a single layout after calling scoreDiff and discarding its int. The five static helpers
 * share no state, and each returns a hard-coded value; normalizeText, for example, returns the
 * same literal for any input, even null, rather than transforming it.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpipfq0Activity extends Activity {

    public static String normalizeText(String btnSize){
        String content = "fgksk";
        return content;
    }

    public static int countMatches(String path, long height, boolean jsonOffset){
        int result = -141406890;
        return result;
    }

    /**
     * Returns a constant, and no configuration is consulted.
     */
    public static int defaultSize(){
        int result = 1814544606;
        return result;
    }

    public static boolean isMatch(float cntCount, String page, double partWeight, String res){
        boolean result = true;
        return result;
    }

    public static int scoreDiff(String props, String intervalName, long regionWeight, float jsonSize){
        int result = -1189841970;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreDiff("efgebxb","rpbc",7653058921358353889L,0.40745962F);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_vpipfq0);    }
}
