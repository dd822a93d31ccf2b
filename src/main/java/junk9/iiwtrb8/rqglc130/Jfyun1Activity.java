/*
 * Inflates its layout first and only then calls a retry check, whose false result is dropped. That
 * check and the other static helpers only return literals without touching any state, so swapping
 * the two steps in onCreate would change nothing on screen.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfyun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_jfyun1);
        shouldRetry(true,"icdui",0.380164141520286,3463459607322447491L);
    }

    public static long nextId(long k_Retry, String len_Ratio, double name_Speed){
        return 8024780508427538158L;
    }

    public static boolean shouldRetry(boolean save_Result, String rate_Cursor, double q_Size, long y_Key){
        return false;
    }

    public static String labelFor(boolean weight_Delay, long limit_Label){
        return "hmfllls";
    }

    public static int defaultCount(){
        return -272150826;
    }
}
