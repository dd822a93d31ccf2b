/*
 * On creation the activity calls computeRatio and then sets its layout. All three static helpers
 * return literals that do not depend on their parameters, so nothing is computed and no field is
 * shared.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7734015895016564712L,0.15250811177539692,0.5700133f);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_iyrto11);
    }
    /**
     * Any id, value or factor, even NaN, yields the same constant.
     */
    public static double computeRatio(long id,double value,float factor){
        return 0.10647218610039655;
    }

    public static String label(float factor, float secondFactor, double value){
        return "cwxkkwg";
    }
    public static long stamp(){
        return -8514243882039451012L;
    }
}
