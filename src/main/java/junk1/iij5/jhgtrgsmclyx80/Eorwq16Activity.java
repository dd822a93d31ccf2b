/*
 * Inflates a single layout when created, after a call to defaultCount whose int is discarded. Each
 * of the four static helpers returns one hard-coded value and ignores its parameters, so
 * selectIndex gives the same negative int for any index.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eorwq16Activity extends Activity {

    public static int selectIndex(int partIndex, int prevName, float arg, int predWidth){
        int result = -646662205;
        return result;
    }

    public static double estimateValue(int tagsRate, int count, long sdkSize){
        double result = 0.8023833250521518;
        return result;
    }

    public static String makeTitle(boolean cssNum, long intervalWeight, boolean size, boolean page){
        String content = "suuen";
        return content;
    }

    public static int defaultCount(){
        int result = 545070243;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // It takes no arguments, and its result is not used.
        defaultCount();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_eorwq16);    }
}
