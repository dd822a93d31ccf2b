/*
 * Android screen that sets its layout and then calls measureLoad, whose result is not kept.
 */
package junk2.axcjbv3.kyvdaeopffhr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwidgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk2_axcjbv3_kyvdaeopffhr21_activity_pwidgs8);
        measureLoad("dantsydd",false,0.7185944831276605d);
    }
    /**
     * Returns one fixed double for any weight, flag or gain.
     */
    public static double measureLoad(String weight, boolean limit, double gain){
     return(0.9028234932742861d);

    }
    }
