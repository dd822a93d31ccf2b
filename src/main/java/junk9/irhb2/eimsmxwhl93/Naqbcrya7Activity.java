/*
 * Inflates the layout and then calls label, whose fixed string is not kept. The class holds no
 * state between calls.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naqbcrya7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_naqbcrya7);
        label(-296877284,8176786546066407712L);
    }
    /**
     * Returns the same string for any count and id.
     */
    public static String label(int count,long id){
        return "hhcr";
    }



}
