/*
 * Activity that passes a fixed float to runAction and then inflates its layout. runAction has an
 * empty body and each of the other static helpers returns one constant, so the layout is
 * onCreate's only visible effect.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjlko15Activity extends Activity{


    public static double computeDouble(String name, String label, int count) {
        return 0.11340596579514017;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkFlag(int first, int second, float ratio) {
        return false;
    }

    /**
     * ratio, scale and count are all ignored.
     */
    public static double scaleDouble(float ratio, float scale, int count) {
        return 0.1883565756967659;
    }

    public static void runAction(float value) {
    }

    /**
     * The same double comes back for any flag.
     */
    public static double blendDouble(float ratio, double scale, boolean flag) {
        return 0.8959299169954575;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        float value = 0.57374114F;
        runAction ( value );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_jjlko15);



    }

}
