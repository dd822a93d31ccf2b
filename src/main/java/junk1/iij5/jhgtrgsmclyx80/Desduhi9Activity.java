/*
 * Displays a single layout after calling computeWeight, whose float result is thrown away. The
 * four static helpers take no account of their parameters and return the same constant on every
 * call, so the arguments, even extreme long values, cannot change any outcome.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Desduhi9Activity extends Activity {

    public static float measureWidth(String sdkList, int partRate){
        float result = 0.81281656F;
        return result;
    }

    public static int countItems(String script, int depthIndex, boolean tagRate){
        int result = 82955699;
        return result;
    }

    public static float computeWeight(long pageSize, int prevRate, long interval, long sepCount){
        float result = 0.69630116F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call is made only for its return value, which is discarded, so the layout is the
        // screen's only effect.
        computeWeight(-7513642161178115853L,-1335218963,-3874749634800639652L,-4208273652230235364L);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_desduhi9);    }

    public static long readTimestamp(float cursor){
        long result = 2475983418877774751L;
        return result;
    }
}
