/*
 * Displays one layout. Before that, onCreate calls mapRange and ignores the int it returns. Each
 * helper returns a fixed constant or, like recordPoint, nothing, and none reads its parameters, so
 * mapRange gives one negative value for any length or counts.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nirgxd19Activity extends Activity {

    public static long lookupStamp(float buffer, String sdkId){
        long result = -621017299742789943L;
        return result;
    }

    public static float peekLevel(){
        float result = 0.25162667F;
        return result;
    }

    public static void recordPoint(float keyIndex, double cursor){
        return ;
    }

    public static int mapRange(double length, float sepIndex, float circleCount){
        int result = -362826644;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mapRange(0.08617164885437667,0.16470969F,0.044976175F);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_nirgxd19);    }
}
