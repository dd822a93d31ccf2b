/*
 * Inflates one layout after calling tagName and discarding the string. thresholdScore returns a
 * fixed double and isOutlier is false for every input, so none of the helpers depends on its
 * arguments.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tappd26Activity extends Activity {

    public static String tagName(){
        String content = "lvk";
        return content;
    }

    public static double thresholdScore(boolean docRate, float count, float sepWeight, long intervalSize){
        double result = 0.02002601925072911;
        return result;
    }

    public static boolean isOutlier(double contentName){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_tappd26);    }
}
