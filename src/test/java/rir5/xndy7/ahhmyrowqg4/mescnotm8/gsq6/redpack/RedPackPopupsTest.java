/*
 * Opens the three red-pack popup activities with hand-built data and checks what they show and
 * when they close. Each one reads a Serializable PopupInfo or AdInfo from its intent; without it,
 * the activity finishes during create. The pack popup ignores back and shows its close button at
 * once when there is no ad to wait for. The reward popup counts its bottom button down and shows
 * its close button after its own delay. Looper time is advanced by hand to pass these timers.
 */
package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.build2.StringDecoder;
import app.sdk.ads.core.data.model.AdInfo;
import app.sdk.ads.core.data.model.PopupInfo;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RedPackPopupsTest {

    /**
     * Builds an explicit intent for type that carries data as a Serializable extra, named by
     * whatever StringDecoder.decode returns for the two arrays.
     */
    private static Intent intentWith(Class<?> type, Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        return intent;
    }

    /**
     * able goes into topButtonInfo.able, which sets the style of the take popup's open button;
     * isVideo is always 1 here.
     */
    private static PopupInfo popup(int able) {
        PopupInfo info = new PopupInfo();
        info.title = "Win 8.8 yuan";
        info.text1 = "first";
        info.text2 = "second";
        info.text3 = "third";
        info.fromUrl = "https://page.example/task";
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "Open";
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = 1;
        return info;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopupShowsItsDataAndClosesFromItsCloseButton() {
        RedPackPackPopupActivity activity = Robolectric.buildActivity(RedPackPackPopupActivity.class,
                intentWith(RedPackPackPopupActivity.class, popup(1))).setup().get();
        TextView title = activity.findViewById(R.id.packRewardTv);
        assertEquals("Win 8.8 yuan", title.getText().toString());
        Spanned spanned = (Spanned) title.getText();
        // Three AbsoluteSizeSpans are expected across the title text.
        assertEquals("digits are enlarged", 3, spanned.getSpans(0, spanned.length(), AbsoluteSizeSpan.class).length);
        assertEquals("second", text(activity, R.id.packRewardText2Tv));
        assertEquals("Open", text(activity, R.id.packRewardOpenIv));
        // isVideo 1 is expected to put a drawable at index 0, the left side, of the open button.
        assertNotNull("video icon", ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);

        activity.onBackPressed();
        // onBackPressed does not finish the pack popup.
        assertFalse("back is blocked", activity.isFinishing());
        // no ad to wait for: the close button is there at once, and with no close action it closes
        View close = activity.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void takePopupStylesItsButtonByWhetherItCanBeTaken() {
        TakeRedPackPopupActivity activity = Robolectric.buildActivity(TakeRedPackPopupActivity.class,
                intentWith(TakeRedPackPopupActivity.class, popup(0))).setup().get();
        assertEquals("first", text(activity, R.id.packTip2Btn));
        assertEquals("second", text(activity, R.id.packTip3Tv));
        // With able 0, the open button's text takes the qfq_pop_txt_white colour.
        assertEquals(activity.getResources().getColor(R.color.qfq_pop_txt_white),
                ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getCurrentTextColor());
    }

    @Test
    public void popupsWithoutDataClose() {
        // With no data extra, create() alone is enough for both activities to finish.
        assertTrue(Robolectric.buildActivity(TakeRedPackPopupActivity.class).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).create().get().isFinishing());
    }

    @Test
    public void rewardPopupCountsDownItsBottomButtonAndCloses() {
        AdInfo info = new AdInfo();
        info.title = "Experience reward";
        info.rewardCount = "50";
        info.rewardUnit = " coins";
        info.fromUrl = "https://page.example/exp";
        // BottomButtonInfo is an inner class, so it is made through info.new.
        info.bottomButtonInfo = info.new BottomButtonInfo();
        info.bottomButtonInfo.text = "Get it";
        info.bottomButtonInfo.text1 = "Wait ";
        info.bottomButtonInfo.text2 = "s";
        info.bottomButtonInfo.hasTimer = 1;
        // hasTimer 1 with time 3 starts a three-second countdown on the bottom button;
        // closeButton.time 2 delays the close button.
        info.bottomButtonInfo.time = 3;
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.time = 2;

        RewardPopupActivity activity = Robolectric.buildActivity(RewardPopupActivity.class,
                intentWith(RewardPopupActivity.class, info)).setup().get();
        assertEquals("Experience reward", text(activity, R.id.rewardPopTitleTv));
        // rewardCount and rewardUnit are joined: "50" + " coins".
        assertEquals("50 coins", text(activity, R.id.rewardPopCountTv));
        // No topButtonInfo is set, so the top button is GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.rewardPopTopBtn).getVisibility());
        TextView bottom = activity.findViewById(R.id.rewardPopBottomBtn);
        // The label is text1, then the remaining seconds, then text2: "Wait " + 3 + "s".
        assertEquals("Wait 3s", bottom.getText().toString());
        assertFalse(bottom.isEnabled());
        View close = activity.findViewById(R.id.rewardPopCloseIv);
        // INVISIBLE rather than GONE, so the close button keeps its place in the layout while
        // hidden.
        assertEquals(View.INVISIBLE, close.getVisibility());

        // Four seconds covers both the 3-second button timer and the 2-second close delay.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Get it", bottom.getText().toString());
        assertTrue(bottom.isEnabled());
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
