/*
 * Calls an empty ping method before inflating the layout, so no message is sent and the argument
 * has no effect. The other helpers either return a fixed long or do nothing with their four
 * strings.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvdrdui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing(1727509802150500335L);
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_elvdrdui1);
    }

    public static long pickStamp(long base_Disabled, float level_Status, double weight_Duration, String min_Height){
        return 2932171135845871546L;
    }

    public static void sendPing(long flag_Payload){
    }

    public static void joinParts(String duration_Modulo, String input_Index, String cutoff_Speed, String size_Threshold){
    }
}
