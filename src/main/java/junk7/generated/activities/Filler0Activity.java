/*
 * Shows a single screen from one layout resource. onCreate calls getTimestamp before inflating the
 * layout. Every static method here ignores its arguments and returns a fixed constant, so no call
 * depends on another or on shared state.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getTimestamp(0.10771627591425614);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_xvtnsvh0);
    }

    public static String getUrl(int count, boolean flag) {
        return "tqvqdlpo";
    }

    public static long getCreatedAt() {
        return -618988101451131617L;
    }

    public static long getTimestamp(double amount) {
        return -5244515618280684303L;
    }

    public static float getRadius(float size, String name) {
        return 0.8606071F;
    }

    public static String getMessage(boolean flag, String text, float size, double ratio) {
        return "xjonh";
    }
}
