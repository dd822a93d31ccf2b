package com.sdk.core.module.ui.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    public static class PopupWithAd extends AdActivity {
        int failures;
        int readies;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupViews() {
        }

        @Override
        public void onAdReady() {
            readies++;
        }

        @Override
        public void onAdFailed() {
            failures++;
        }

        @Override
        public void onAdClosed() {
        }
    }

    @Test
    public void aShownAdIsNotReportedAsFailed() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk("{adTurn: 1, switchTo: 1, platform: [{channel: 'csj', id: '5001'}]}");
        }
        PopupWithAd activity = Robolectric.buildActivity(PopupWithAd.class).setup().get();
        activity.adInfo = new AdInfo("feed-1", TestBackend.CHANNEL, 0);
        activity.adRequest = new AdRequest.Builder().adCode("pop-feed").adViewAcceptedSize(600, 0).build();
        RelativeLayout container = new RelativeLayout(activity);
        activity.setContentView(container);

        activity.showAd(container);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.adShown);
        assertEquals(0, activity.failures);
    }

    @Test
    public void withNoAdToShowOnlyTheFailureHookRuns() {
        PopupWithAd activity = Robolectric.buildActivity(PopupWithAd.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        activity.setContentView(container);

        activity.showAd(container);

        assertEquals(1, activity.failures);
        assertEquals(0, activity.readies);
    }
}
