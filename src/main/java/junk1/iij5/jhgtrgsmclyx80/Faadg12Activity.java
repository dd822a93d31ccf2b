/*
 * Sets up one screen: onCreate calls applyConfig, which returns immediately without reading its
 * arguments, then loads the layout. adjustLevel and scoreSample return fixed doubles whatever they
 * are given.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faadg12Activity extends Activity {

    /**
     * Does nothing: no field is written and the arguments are not read.
     */
    public static void applyConfig(long prevCount, int parentNum, String prevOffset){
        return ;
    }

    public static double adjustLevel(double prevSize, boolean resMode){
        double result = 0.93316731089782;
        return result;
    }

    public static double scoreSample(float sepSize, long childOffset, double columnId){
        double result = 0.9267633774765253;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyConfig(-2190193815084250475L,1888764153,"kgc");
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_faadg12);    }
}
