/*
 * Inflates its layout after calling hashKey, which returns the same long for any strings and
 * count. That result is discarded, and reset does nothing.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxdvb20Activity extends Activity {

    public static void reset(){
        return ;
    }

    public static long hashKey(String syncSize, long scriptCount, String cursor){
        long result = 4601357394120293646L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashKey("rwf",2372762759046109130L,"xcxfv");
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_gmxdvb20);    }
}
