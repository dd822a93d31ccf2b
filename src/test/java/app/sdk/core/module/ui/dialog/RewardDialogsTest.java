/*
 * Tests the two reward dialogs, each built from an intent carrying its Serializable data. The coin
 * dialog joins pre-text, number and unit, and ends the total line with the account text. It also
 * spins a halo, ignores back and finishes after adConfig.time seconds. The gift dialog shows its
 * two texts and finishes after 3 seconds when no time is set. Either dialog finishes at once if
 * the intent carries no data.
 */
package app.sdk.core.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;

import app.build2.StringDecoder;
import app.sdk.ads.core.data.model.BannerInfo;
import app.sdk.ads.core.data.model.UserInfo;
import app.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    // The halo spins for ever, and an unpaused Robolectric choreographer moves the clock on with
    // every frame, so the close timer would fire inside setup(): frames wait for the test's clock.
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Puts the data under the extra name StringDecoder returns for these arrays. The dialogs find
     * their data there, while an intent without it closes them at once.
     */
    private static Intent intentWith(Class<?> type, java.io.Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        return intent;
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesAfterItsTime() {
        UserInfo info = new UserInfo();
        info.textInfo = new UserInfo.TextInfo();
        info.textInfo.preDesc = "Got ";
        info.textInfo.number = 120;
        info.textInfo.unit = " coins";
        info.accountInfo = new UserInfo.AccountInfo();
        info.accountInfo.accountDesc = "3400";
        info.adConfig = new UserInfo.AdConfig2();
        // 2 seconds means the close timer should fire between the 1900 ms and 2100 ms marks
        // checked below.
        info.adConfig.time = 2;

        CoinDialogActivity activity = Robolectric.buildActivity(CoinDialogActivity.class,
                intentWith(CoinDialogActivity.class, info)).setup().get();
        assertEquals("Got 120 coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("3400"));
        // getAnimation is non-null only while an animation is set on the halo view.
        assertNotNull("the halo spins", activity.findViewById(R.id.qfq_pull_dialog_circle_iv).getAnimation());
        // no ad config: no video follows, so the tip stays hidden
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.qfq_pull_dialog_video_tip_tv).getVisibility());

        // Back is tried before the timer runs out, to show that only the timer closes the dialog.
        activity.onBackPressed();
        assertFalse("back is blocked", activity.isFinishing());
        // 1900 ms is just short of the 2000 ms from adConfig.time; the next 200 ms takes the clock
        // past it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("closes after adConfig.time seconds", activity.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTextsAndClosesAfterTheDefaultTime() {
        BannerInfo info = new BannerInfo();
        info.text1 = "A gift for you";
        info.text2 = "Watch to open";
        // The AdConfig2 is left with no time set, so the dialog falls back to its default.
        info.adConfig = new BannerInfo.AdConfig2();

        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class,
                intentWith(GiftDialogActivity.class, info)).setup().get();
        assertEquals("A gift for you", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to open", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // 2900 ms is under the 3 s default; the next 200 ms crosses it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertFalse(activity.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("closes after 3 s when no time is given", activity.isFinishing());
    }

    @Test
    public void dialogsWithoutDataCloseAtOnce() {
        // These intents carry no data extra, so each dialog finishes during setup.
        assertTrue(Robolectric.buildActivity(CoinDialogActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(GiftDialogActivity.class).setup().get().isFinishing());
    }
}
