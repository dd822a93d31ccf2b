package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.task.TaskDispatcher;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * Each tool runs its work and animation, then opens its success page, which shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanToolsTest {

    /**
     * The success pages' ripple repeats without end: with a paused choreographer its frames run
     * only as the test's clock moves, not on every idle.
     */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the tool page until it leaves, and opens the page it started. */
    private static <T extends Activity> Activity runToSuccess(Class<T> tool, Intent intent, Class<?> successPage) {
        ActivityController<T> page = Robolectric.buildActivity(tool, intent).setup();
        long end = System.currentTimeMillis() + 20_000;
        Intent next;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(page.get()).getNextStartedActivity();
        } while (next == null && System.currentTimeMillis() < end);
        page.destroy();
        assertEquals(successPage.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(successPage.asSubclass(Activity.class), next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cpuCoolingEndsOnItsSuccessPage() {
        Activity done = runToSuccess(CpuActivity.class, new Intent(), CpuSuccessActivity.class);
        assertEquals("优化完成", text(done, R.id.tv_status));
    }

    @Test
    public void cpuPageLeftWhileTheFanSpinsOpensNoSuccessPage() throws InterruptedException {
        ActivityController<CpuActivity> page = Robolectric.buildActivity(CpuActivity.class).setup();
        View fan = page.get().findViewById(R.id.iv_fan);
        for (int i = 0; i < 100 && fan.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the cooling work ends on a worker thread, then the fan's last turns are scheduled
        awaitBackgroundWork();
        page.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    @Test
    public void batterySavingEndsOnItsSuccessPage() {
        Activity done = runToSuccess(BatteryActivity.class, new Intent(), BatterySuccessActivity.class);
        assertEquals("优化完成", text(done, R.id.tv_status));
    }

    @Test
    public void batteryPageLeftWhileCleaningOpensNoSuccessPage() throws InterruptedException {
        ActivityController<BatteryActivity> page = Robolectric.buildActivity(BatteryActivity.class).setup();
        TextView status = page.get().findViewById(R.id.tv_status);
        for (int i = 0; i < 100 && !"正在清理耗电进程…".contentEquals(status.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // the background clean is done and the page waits out its delay
        awaitBackgroundWork();
        page.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    @Test
    public void riskScanEndsOnItsSuccessPage() {
        Activity done = runToSuccess(RiskActivity.class, new Intent(), RiskSuccessActivity.class);
        assertEquals("手机没有安全风险", text(done, R.id.tv_status));
    }

    private static void awaitBackgroundWork() throws InterruptedException {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) TaskDispatcher.getInstance().getExecutor();
        for (int i = 0; i < 500 && pool.getActiveCount() > 0; i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void riskPageLeftMidScanOpensNoSuccessPage() {
        ActivityController<RiskActivity> page = Robolectric.buildActivity(RiskActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    @Test
    public void deepMemoryCleanEndsOnItsSuccessPage() {
        Activity done = runToSuccess(DeepMemoryCleanupActivity.class, new Intent(), DeepMemoryCleanupSuccessActivity.class);
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    @Test
    public void wechatCleanShowsTheCleanedSize() {
        Intent intent = new Intent().putExtra("clean_size", 640).putExtra("clean_unit", "MB");
        Activity done = runToSuccess(CleanWechatActivity.class, intent, CleanWechatSuccessActivity.class);
        assertEquals("640", text(done, R.id.tv_text));
    }

    @Test
    public void shortVideoCleanShowsTheCleanedSize() {
        Intent intent = new Intent().putExtra("clean_size", 1500).putExtra("clean_unit", "MB");
        Activity done = runToSuccess(CleanShortVideoActivity.class, intent, CleanShortVideoSuccessActivity.class);
        assertEquals("1500", text(done, R.id.tv_text));
    }

    @Test
    public void finishPopupClosesOnlyThroughItsCloseButton() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.launch(page, "清理完成", "cleaner_rom_donepopup_nativefeed");
        Intent popupIntent = shadowOf(page).getNextStartedActivity();
        CleanSuccessAdvertDialog popup = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popupIntent).setup().get();
        assertEquals("清理完成", text(popup, R.id.tv_title));

        popup.onBackPressed();
        assertEquals(false, popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(true, popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    @Test
    public void aSuccessPageClosedAtOnceStartsNoSecondRipple() {
        ActivityController<CpuSuccessActivity> page = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View ripple = page.get().findViewById(R.id.ripple2);
        page.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ripple.getAnimation());
    }
}
