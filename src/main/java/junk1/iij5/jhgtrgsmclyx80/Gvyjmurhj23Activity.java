/*
 * Shows one screen, inflating the layout before calling generateId, whose long result is dropped.
 * Every static helper returns a hard-coded value and ignores its arguments, so isValid is false
 * for any string, size or index.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvyjmurhj23Activity extends Activity {

    public static String describeFlag(boolean articleCount){
        String content = "krqreqg";
        return content;
    }

    public static boolean isValid(String arg, int cssSize, int segIndex){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_gvyjmurhj23);
        // Running after setContentView changes nothing, since generateId reads and writes no
        // state.
        generateId(0.089668274F,"kbdisshvm",-3835021102199332599L,0.5957581358113228);    }

    public static long generateId(float offset, String tagName, long cursor, double key){
        long result = 7847970250789239917L;
        return result;
    }

    public static long mixSeed(int pageName, float partOffset, boolean tagRate){
        long result = -8270272720865268136L;
        return result;
    }

    public static int sumValues(long cursor, float depthCount, String menu){
        int result = -1241387971;
        return result;
    }
}
