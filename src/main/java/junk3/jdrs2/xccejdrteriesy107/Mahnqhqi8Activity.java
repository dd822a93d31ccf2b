/*
 * Displays one layout screen: onCreate calls getTimeout, discards the constant it returns, and
 * inflates the activity's layout resource.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahnqhqi8Activity extends Activity {

    public static long getTimeout() {
        return -9087041547920022288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_mahnqhqi8);
    }

}
