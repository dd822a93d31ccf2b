/*
 * Calls an empty refresh method before inflating the layout, so nothing is refreshed. The other
 * helpers return literals or do nothing.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolieigh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_lolieigh9);
    }

    public static void clearQueue(){}

    public static long mergeIds(long cache_Size, String ratio_Label, float y_Width, String weight_Recent){
        return -8318193810408572820L;
    }

    public static void refreshView(){}

    /**
     * Rejects every token: returns false without examining the string or the long.
     */
    public static boolean acceptToken(String time_Present, long timeout_Weight){
        return false;
    }

    public static String iconFor(float flag_Name){
        return "arrpkpn";
    }
}
