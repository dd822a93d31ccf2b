/*
 * Inflates one screen after calling baseWeight. Each helper returns a constant, except
 * notifyChange, which does nothing, and no helper reads or writes a field.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdwcgpf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_xdwcgpf16);
    }
    /**
     * A zero count or ratio does not scale the result toward zero.
     */
    public static float scaleFactor(int count, float ratio){
        return 0.0001295209F;
    }
    public static void notifyChange(long value){
    }
    public static boolean isEmpty(){
        return false;
    }
    public static boolean isLocked(){
        return false;
    }
    public static double baseWeight(){
        return 0.5429994074974627;
    }
}
