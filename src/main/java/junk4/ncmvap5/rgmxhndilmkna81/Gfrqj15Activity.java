/*
 * Activity that calls tagRecord with literal arguments before inflating its layout. pushIndex and
 * tagRecord have empty bodies; pickStamp, mixSeed and limitCount ignore their inputs and each
 * return a fixed constant, so none of them shares or changes state.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfrqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord("lqtc", 851891660, -1234676948);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_gfrqj15);
    }
    public static void pushIndex(int count) {
    }
    public static void tagRecord(String text, int count, int otherCount) {
    }
    public static long pickStamp(boolean flag) {
        return 2548130481484128875L;
    }

    public static long mixSeed(float ratio, String text) {
        long result = 4403443097670859136L;
        return result;
    }
    public static int limitCount(long stamp, float ratio, String text) {
        return -1262274935;
    }

}
