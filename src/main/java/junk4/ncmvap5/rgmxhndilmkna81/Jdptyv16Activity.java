/*
 * Activity whose onCreate calls bucketId with literals before inflating its layout; bucketId
 * returns one constant id for any input, and passesFilter returns false for every argument.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdptyv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketId(false, 1064406425, 0.47360343F, 247874741);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_jdptyv16);
    }
    public static boolean passesFilter(boolean flag, float ratio, long stamp) {
        return false;
    }

    public static long bucketId(boolean flag, int count, float ratio, int otherCount) {
        long result = 4939116156652984219L;
        return result;
    }

}
