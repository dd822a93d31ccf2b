/*
 * Inflates the activity's layout after calling a scoring helper and discarding the constant float
 * it returns. The name and code helpers return short string literals, and packTotal returns a
 * fixed long; none of them reads its arguments.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shjuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("artr",0.4573634337952357);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_shjuf8);
    }

    public static String modeName(boolean level_Queue, long timeout_Base, int b_Recent, int weight_Status){
        return "fle";
    }

    public static String codeName(String bucket_Value, boolean write_Ratio, int deadline_Pending, boolean width_Pending){
        return "deo";
    }

    public static long packTotal(float offset_Phase, double range_Peak, float f_Rate, String size_Cursor){
        return 1437797413944357406L;
    }

    public static float scoreOf(String offset_Progress, double file_Weight){
        return 0.62772495f;
    }

    /**
     * The four parameters are accepted but the body is empty, so no queue is flushed and nothing
     * changes.
     */
    public static void flushQueue(double cache_Result, long peak_Width, int size_Status, long buffer_Height){

    }
}
