/*
 * Inflates its layout first and then calls joinCode, dropping the long it returns. All four static
 * helpers return constants and read none of their parameters; clampValue, for instance, gives the
 * same small double whether its input is huge, negative or NaN.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoyav15Activity extends Activity {

    public static float gaugeLevel(int length, double sepRate, int deptCount, String cursor){
        float result = 0.7935684F;
        return result;
    }

    public static long joinCode(String cfgSize, String section, String sepName, double path){
        long result = 4109280694390533366L;
        return result;
    }

    public static double parseWeight(String posCount){
        double result = 0.02269187587894439;
        return result;
    }

    public static double clampValue(double array){
        double result = 0.06670544655514776;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_pvoyav15);
        // After the layout is set, this call has no visible effect.
        joinCode("qsmyti","hiqpxt","amoxdv",0.7985986524349568);    }
}
