/*
 * Displays one layout after calling estimateRatio, whose double is discarded. Each helper ignores
 * its parameters: pickPriority and defaultPriority return fixed ints, flushQueue returns
 * immediately, and wrapText returns one literal regardless of the text passed in.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xesvqvj17Activity extends Activity {

    public static int pickPriority(boolean opts){
        int result = 460271732;
        return result;
    }

    public static int defaultPriority(){
        int result = 1492326997;
        return result;
    }

    public static void flushQueue(long buffer){
        return ;
    }

    public static double estimateRatio(float childIndex, int pathCount, int regionNum){
        double result = 0.07923223067632612;
        return result;
    }

    public static String wrapText(String chunkWeight){
        String content = "iekkkw";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Large int arguments cannot overflow anything, since none of them is used.
        estimateRatio(0.8249528F,1095969420,1265894452);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_xesvqvj17);    }
}
