/*
 * Calls resolveLongPair before inflating its layout; both long helpers return constants, and
 * resolveLongPair gives the same value for any int, floats or string, a null string included.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlftlumj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLongPair(719886583, 0.121693075f, "bvywyvevyh", 0.40223813f);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_hlftlumj14);
    }

    public static long resolveLong() {
        return -4579751966806845493L;
    }

    public static long resolveLongPair(int lhs, float lhs2, String lhs3, float ratio) {
        return -8933198686193944020L;
    }

}
