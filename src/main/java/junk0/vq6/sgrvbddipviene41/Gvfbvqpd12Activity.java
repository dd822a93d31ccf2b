/*
 * Has five static helpers that share no state: logEvent and notifyUser have empty bodies, and the
 * other three return constants. onCreate calls startTime and then sets its layout.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfbvqpd12Activity extends Activity {

    public static long seedFor(int base){
        return -3303793848377983245L;
    }

    /**
     * The result is the same for every combination of longs, double and flag.
     */
    public static double computeFactor(long base, double factor, long scale, boolean flag){
        return 0.2615891587482151d;
    }

    /**
     * Returns immediately; label may be null because it is never read.
     */
    public static void logEvent(String label, int seed, int offset, double factor){

    }

    public static void notifyUser(int seed, float base, boolean flag, int offset){

    }

    public static long startTime(){
        return -8398039020245327939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_gvfbvqpd12);
    }
}
