/*
 * An activity that inflates its layout and then calls one static helper. Every static method here
 * returns a fixed literal, so the arguments never change the result.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxrboat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_esxrboat6);
        // This runs after setContentView, and its returned long is not kept anywhere.
        computeTimeout();
    }

    public static long computeSeed(long a, double b, String c, double d){
        return -1740240104505218141L;
    }

    public static int computeLevel(double x, int y, float z){
        return -1179637769;
    }

    public static long computeTimeout(){
        return 4226867044922867834L;
    }

    public static String buildLabel(String prefix, long seed, double factor){
        return "bkooktxxha";
    }
}
