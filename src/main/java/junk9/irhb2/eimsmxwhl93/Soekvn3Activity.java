/*
 * On creation, label is called and its string is not kept, then the layout is set. Neither weight
 * nor label reads its parameters, so results are the same for every input.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soekvn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true,0.22726536f,0.5688351517109408,0.34649525774240586);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_soekvn3);
    }
    /**
     * Returns one float constant; count and text are not examined.
     */
    public static float weight(float factor,boolean flag,String text,int count){
        return 0.8772768f;

    }
    public static String label(boolean flag,float factor,double value,double secondValue){
        return "tyqey";
    }
}
