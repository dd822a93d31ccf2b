/*
 * Inflates one screen after calling buildKey with two fixed longs. The five helpers each return a
 * constant float, int or string and read neither their arguments nor any field.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsovp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5065309235497267670L, -20272103301434456L);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_jqsovp10);
    }
    public static float scoreEntry(long value, int count, boolean enabled){
        return 0.5963648F;
    }
    public static int indexOfPair(String first, String second, long start, long end){
        return -1988091509;
    }
    public static String buildKey(long first, long second){
        return "xjvwboi";
    }
    public static float weightFactor(boolean first, boolean second){
        return 0.5966584F;
    }
    /**
     * A null text is accepted and "hwyngwqm" comes back, so the output never echoes the input.
     */
    public static String normalizeText(String text){
        return "hwyngwqm";
    }
}
