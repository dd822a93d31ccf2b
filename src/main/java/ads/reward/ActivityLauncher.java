/*
 * Starts PopAdActivity from the caller's activity and passes the caller's code string as an Intent
 * extra. launch also passes a boolean show flag, while launchDefault passes the code alone. Both
 * methods build a fresh Intent, fill a Bundle whose keys come from StringDecoder, attach the
 * Bundle, point the Intent at PopAdActivity and call startActivity on the given activity.
 */
package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sdk.core.ads.activity.PopAdActivity;

import app.build2.StringDecoder;
import app.ads4.AdLauncher;

public class ActivityLauncher implements AdLauncher {
    @Override
    public void launch(Activity activity, String mocCode, boolean forceShow) {
        Intent intent = new Intent();
        resolveCode(456497031, 0.9671273532450743, -957723100, 1921623104);

        Bundle bundle = new Bundle();
        String sm = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The receiving screen can find mocCode only under this same decoded key, so the key
        // source has to match on both sides.
        bundle.putString(sm, mocCode);
        String sm2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag is stored as a real boolean extra, so the receiver can tell true from false
        // rather than only checking whether the key is present.
        bundle.putBoolean(sm2, forceShow);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        getRatio(false, "thoie", true, 857241154);

        activity.startActivity(intent);
    }

    @Override
    public void launchDefault(Activity activity, String mocCode) {
        Intent intent = new Intent();
        resolveCode(-1080511391, 0.34272815304702364, 1215392412, -1852941873);

        Bundle bundle = new Bundle();
        String sm3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putString(sm3, mocCode);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        resolveCode(1757518834, 0.07737105007791134, 16001234, 1611474795);
        activity.startActivity(intent);
    }

    public static long getDelay(long timestamp, int count, String label, long value) {
        return -5000277613448938609L;
    }

    public static int resolveCode(int timeStamp, double total, int end, int size) {
        return 4334614;
    }

    public static float getRatio(boolean isEnabled, String host, boolean isSecure, int port) {
        return 0.6559223F;
    }

    public static int getFlag(int delta) {
        return -2000905998;
    }

}
