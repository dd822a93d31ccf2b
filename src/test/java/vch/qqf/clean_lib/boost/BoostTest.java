/*
 * Runs two Robolectric tests of the memory speed-up flow. The first fakes the activity manager's
 * memory figures, lets ScanRamActivity run its timed work on the main looper, and follows the
 * intent it starts into BoostActivity. The second stores a JSON config in MMKV and starts
 * BoostActivity directly with extras, then clicks the result card and the WeChat button and checks
 * which activity each one starts. Each check pops the next started intent from the activity's
 * shadow, so intents are read in the order they were started.
 */
package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/**
 * Phone speed-up: ScanRamActivity releases memory and opens the result page BoostActivity, whose
 * card and WeChat button lead to the other tools.
 */
@RunWith(RobolectricTestRunner.class)
public class BoostTest {

    @Test
    public void speedUpOpensTheResultPage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB in total and 1L << 30 is 1 GiB free, so the scan sees 3 GiB in use.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // Moving the looper's clock 12 seconds lets the scan's delayed steps run until it starts
        // the result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        Intent result = shadowOf(scan.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), result.getComponent().getClassName());
        scan.destroy();
        // The result page is built from the very intent the scan started, so it gets whatever
        // extras the scan put in.
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        assertTrue(((TextView) boost.findViewById(R.id.tv_value)).getText().toString().startsWith("已提升"));
    }

    @Test
    public void resultCardOpensTheToolTheConfigNames() throws JSONException {
        // The config is stored as a JSON string whose expiredAt lies 60_000 ms ahead of now, and
        // it names "cpu" for the finish card.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", new JSONObject()
                .put("scan_ram_finish_card", "cpu")
                .put("expiredAt", System.currentTimeMillis() + 60_000).toString());
        // freeMen is 300, and the expected text "已释放300MB内存" carries that number with MB.
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class,
                new Intent().putExtra("isFromV5", true).putExtra("freeMen", 300)).setup();
        BoostActivity activity = boost.get();

        assertEquals("已释放300MB内存", ((TextView) activity.findViewById(R.id.tv_value)).getText().toString());
        View card = activity.findViewById(R.id.ll_battery_cooldown);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        assertEquals(CpuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The card's intent was already popped, so this call sees only the intent started by the
        // WeChat button.
        activity.findViewById(R.id.iv_cleaner_wechat).performClick();
        assertEquals(CleanWechatActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        boost.destroy();
    }
}
