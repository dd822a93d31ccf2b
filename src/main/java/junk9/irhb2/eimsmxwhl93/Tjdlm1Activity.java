/*
 * Inflates the layout, then calls code. The two weight overloads, one taking a long and text and
 * one a float and flag, return different constants, which is the only difference the argument
 * types make.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjdlm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_tjdlm1);
        code(false,false,0.69887817f,790324810);

    }
    public static float weight(long id,String text){
        return 0.27325988f;
    }
    /**
     * Returns a fixed int for any flags, factor or count.
     */
    public static int code(boolean flag,boolean secondFlag,float factor,int count){
        return 1421251182;
    }
    public static float weight(float factor,boolean flag){
        return 0.55983007f;
    }
    public static String label(){
        return "ycvacewai";
    }
}
