/*
 * Shows a single layout after calling hasOverflow, which is false for any key, size or auth value,
 * and its result is dropped. The other helpers either return a fixed value or, for logMetric,
 * return immediately without recording anything.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkhf22Activity extends Activity {

    public static void logMetric(double segmentIndex, int sepWidth){
        return ;
    }

    public static String buildLabel(double cssIndex, String user, float postRate, String prevRate){
        String content = "teoc";
        return content;
    }

    public static int sumCounts(String cursor, long cfgName, long key){
        int result = -160313529;
        return result;
    }

    public static boolean hasOverflow(int key, long pathSize, int auth){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hasOverflow(-440180094,1477285543970330018L,621866864);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_udkhf22);    }
}
