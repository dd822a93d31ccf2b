package app.sdk.core.module.ui.dialog;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.build2.StringDecoder;
import app.sdk.ads.core.data.model.BannerInfo;

@RunWith(RobolectricTestRunner.class)
public class IntegfixDebugTest {
    public static class Dbg extends GiftDialogActivity {
        @Override public void finish() { new Throwable("FINISH-TRACE").printStackTrace(System.out); super.finish(); }
    }
    @Test
    public void dbg() {
        BannerInfo info = new BannerInfo();
        info.text1 = "A"; info.text2 = "B";
        info.adConfig = new BannerInfo.AdConfig2();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Dbg.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        Dbg a = Robolectric.buildActivity(Dbg.class, intent).setup().get();
        System.out.println("FIN after setup " + a.isFinishing());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2900));
        System.out.println("FIN after 2900 " + a.isFinishing());
    }
}
