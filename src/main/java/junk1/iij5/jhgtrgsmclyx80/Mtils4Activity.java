/*
 * Inflates its layout after calling sampleRate and discarding the float. The five static helpers
 * share no state. Each either returns a hard-coded value or, for storeMark, returns immediately,
 * so their results never depend on arguments or on call order.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtils4Activity extends Activity {

    public static int pickBucket(long segIndex, float cursor, double rateCount, double offsetKey){
        int result = -61206120;
        return result;
    }

    public static long currentOffset(){
        long result = -2743111676413674638L;
        return result;
    }

    public static void storeMark(boolean cursor, long uri){
        return ;
    }

    public static String nameSuffix(){
        String content = "eymqayc";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_mtils4);    }

    public static float sampleRate(){
        float result = 0.3147449F;
        return result;
    }
}
