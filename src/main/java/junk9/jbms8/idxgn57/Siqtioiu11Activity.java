/*
 * Inflates one layout after calling codeSlot and dropping its fixed int. The weight and gain
 * helpers also return literals regardless of input.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqtioiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeSlot(.10049617f);
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_siqtioiu11);
    }


    public static int codeSlot(float temp_Modulo){
        return 436914108;
    }

    public static double weightRatio(String b_Score, float size_Limit, boolean meta_Data, float name_Cursor){
        return 0.17537061785992958;
    }

    /**
     * Empty body; the index is neither checked nor applied.
     */
    public static void applyIndex(int num_Progress){

    }

    public static float readGain(){
        return 0.52911186f;
    }
}
