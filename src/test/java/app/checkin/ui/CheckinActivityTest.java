package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import app.ads2.TestBackend;
import app.core.SettingsModel;
import app.data.CheckinConfig;
import app.login.wechat.WxLoginManager;
import app.reward.popup.RewardResultActivity;
import app.usercenter.UserViewModel;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    @Before
    public void setUp() {
        // The popup's pulse animations repeat for ever. An unpaused Robolectric choreographer moves
        // the clock on with every frame, so an idle() over a drawn pulse would never return:
        // frames wait for the test's clock.
        ShadowChoreographer.setPaused(true);
        WxLoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new SettingsModel.Builder().withTestMode(true).build());
    }

    private static CheckinConfig config(int keepDays, int remain, int countdown) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setCheckinCloseAble(1);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setCheckinCountdown(countdown);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        return config;
    }

    /** the popups watch the app-wide check-in config: each test's popups are closed after it */
    private final List<ActivityController<CheckinActivity>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        for (ActivityController<CheckinActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private CheckinActivity open(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getWithdrawState()).setValue(config);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        // not drawn: its pulse animations repeat for ever, which drawing frames would follow without end
        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class, intent);
        opened.add(controller);
        return controller.create().start().resume().get();
    }

    private static String text(CheckinActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void thePopupShowsTheCheckinDaysAndTodaysClaims() {
        CheckinActivity activity = open(config(2, 1, 0));

        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("可领1次", text(activity, R.id.tv_day2_state));
        assertEquals("10", text(activity, R.id.tv_day1_coin));
        assertEquals("20", text(activity, R.id.tv_day2_coin));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_red_packet).getVisibility());
    }

    @Test
    public void aCountdownBlocksTheCheckinAndNoClaimsLeftSaysComeBackTomorrow() {
        CheckinActivity waiting = open(config(2, 1, 90));
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.tv_check_in_info).getVisibility());
        assertTrue(text(waiting, R.id.tv_check_in_info).startsWith("距离下次签到："));

        CheckinActivity done = open(config(3, 0, 90));
        assertEquals("明日再来吧", text(done, R.id.tv_check_in_info));
        assertEquals("已领取", text(done, R.id.tv_day3_state));
    }

    @Test
    public void aFailedCheckinRequestTellsTheUserAndClosesThePopup() throws InterruptedException {
        CheckinActivity activity = open(config(2, 1, 0));

        // its pulse repeats for ever, which the test's frames would follow without end
        activity.findViewById(R.id.btn_normal).clearAnimation();
        activity.findViewById(R.id.btn_normal).performClick();
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("签到失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCheckinRewardWithoutAMultiplierIsStillShown() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.reply("{status: 0, model: {coin: 50}}");
            CheckinActivity activity = open(config(2, 1, 0));

            activity.findViewById(R.id.btn_normal).clearAnimation();
            activity.findViewById(R.id.btn_normal).performClick();
            await(() -> activity.findViewById(R.id.ll_parent).getVisibility() == View.INVISIBLE);

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());
            // closing the reward screen closes the popup (and hands back its pending answer)
            Robolectric.buildActivity(RewardResultActivity.class, started).setup().get().findViewById(R.id.iv_close).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void autoCheckinWithNoClaimsLeftKeepsThePopupOpen() {
        CheckinConfig config = config(3, 0, 0);
        config.setIsautocheckin(true);
        CheckinActivity activity = open(config);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_parent).getVisibility());
        assertEquals("明日再来吧", text(activity, R.id.tv_check_in_info));
    }
}
