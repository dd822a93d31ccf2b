/*
 * Calls getVersionStamp and drops its value before inflating the layout. scoreItem and rateText
 * likewise return fixed floats, ignoring position, total, text and timestamp.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhvfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionStamp();
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_vjhvfy0);
    }

    /**
     * A total of zero causes no division error, because no argument is used.
     */
    public static float scoreItem(int position,int total,String name,float weight) {
        return 0.48368913f;
    }

    public static long getVersionStamp() {
        return -8680450895946798470l;
    }

    /**
     * Null text or language gives the same result.
     */
    public static float rateText(String text,long timestamp,String language) {
        return 0.324194f;
    }
}
