/*
 * Creates the activity by calling apply and then inflating one layout. apply has an empty body, so
 * the screen shown depends only on the layout resource.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfiqmjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8632535f,true,true,2119215536589928765L);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_kvfiqmjx5);
    }
    /**
     * Empty body: the parameters are neither read nor checked.
     */
    public static void apply(float factor,boolean flag,boolean secondFlag,long id){
    }
}
