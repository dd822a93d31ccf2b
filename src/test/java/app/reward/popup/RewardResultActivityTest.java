/*
 * Tests the reward result popup through its real start path. A builder describes the title, count,
 * multiplier and top button, and start() fires an intent from a host activity. That intent then
 * builds the popup. Whatever the popup hands back reaches the results list through the callback
 * given to start(): the double button passes its data, the close icon an empty string, and both
 * finish the popup.
 */
package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.RewardDialogBuilder;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * Builds a plain host, starts the popup from it and rebuilds the popup from the captured
     * intent, so the builder's values travel through both the intent and the callback. closeShown
     * goes to setVisible, which the close test shows makes the close icon visible. The tag is
     * passed through as given.
     */
    private static RewardResultActivity startResult(String tag, boolean closeShown, List<String> results) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialogBuilder builder = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(100)
                .setTopButtonText("奖励翻倍").setMultipleCount(1).setTopButtonData("double").setTopCloseButton(true)
                .setVisible(closeShown).setNoCache(true);
        RewardResultActivity.start(host, builder, tag, results::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, started).setup().get();
    }

    @Test
    public void theDoubleButtonHandsDoubleToTheCaller() {
        List<String> results = new ArrayList<>();
        RewardResultActivity popup = startResult("CheckinActivity", false, results);

        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) popup.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));
        // setMultipleCount(1) is expected to read as X2倍 on screen.
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());

        popup.findViewById(R.id.btn_positive).performClick();

        // The data set with setTopButtonData comes back unchanged as the result.
        assertEquals(List.of("double"), results);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closingHandsBackNothingButStillTellsTheCaller() {
        List<String> results = new ArrayList<>();
        RewardResultActivity popup = startResult("CheckinActivityClose", true, results);

        assertEquals(android.view.View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        popup.findViewById(R.id.iv_close).performClick();

        // Closing reports an empty string rather than nothing, so the caller still hears from the
        // popup once.
        assertEquals(List.of(""), results);
        assertTrue(popup.isFinishing());
    }
}
