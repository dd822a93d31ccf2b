/*
 * Shows one layout-backed screen after calling mixSeed. flushQueue is empty and the other helpers
 * return constants, so no call reads or changes shared state.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrmjc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.36516863F, "egsuomt", 5575404266580644264L);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_drrmjc15);
    }
    public static void flushQueue(){
    }
    public static long mixSeed(float ratio, String text, long seed){
        return 1446671031397517035L;
    }
    /**
     * Answers false for every input: value 5 with lower 0 and upper 10 still gives false, and
     * inclusive is never read.
     */
    public static boolean isWithinBounds(boolean inclusive, int lower, int upper, long value){
        return false;
    }
    public static boolean isPrimed(){
        return true;
    }
}
