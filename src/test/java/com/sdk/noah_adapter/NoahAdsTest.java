/*
 * Checks the two adapters that wrap a NativeAd. QfqNoahExpressAd builds its view only on render
 * and drops it on onDestroy. QfqNoahNativeAd adds a NativeAdView to the container given to
 * registerView. loadNoahAd requests an ad for one slot, runs the main looper so the load callback
 * fires, and returns the single ad that both tests pass to the adapter's constructor.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.noah.api.AdError;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import util.AdSlotHelper;

@RunWith(RobolectricTestRunner.class)
public class NoahAdsTest {

    private static NativeAd loadNoahAd(Activity activity) {
        List<NativeAd> loaded = new ArrayList<>();
        NativeAd.getAd(activity, "noah-slot", new NativeAd.AdListener() {
            // Only the single-ad load callback is kept; the other callbacks are left empty because
            // the tests read nothing from them.
            @Override public void onAdLoaded(NativeAd ad) { loaded.add(ad); }
            @Override public void onAdLoaded(List<NativeAd> ads) { }
            @Override public void onAdError(AdError error) { }
            @Override public void onAdClicked(NativeAd ad) { }
            @Override public void onAdShown(NativeAd ad) { }
            @Override public void onAdClosed(NativeAd ad) { }
            @Override public void onDownloadStatusChanged(NativeAd ad, int status) { }
            @Override public void onAdEvent(NativeAd ad, int event, Object data) { }
        });
        // The load result comes through the main looper, so the looper must run before the list is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Exactly one ad must arrive; zero or several fails here rather than later in the test.
        assertEquals(1, loaded.size());
        return loaded.get(0);
    }

    @Test
    public void expressAdRendersTheNoahViewAndReleasesItOnDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahExpressAd ad = new QfqNoahExpressAd(activity, new AdSlotHelper(new AdSlot.Builder().build()),
                loadNoahAd(activity));
        // getExpressView stays null until render has run.
        assertNull("no view before render", ad.getExpressView());
        ad.render();
        View view = ad.getExpressView();
        assertNotNull(view);
        ad.onDestroy();
        // After onDestroy the adapter no longer holds the view.
        assertNull(ad.getExpressView());
    }

    @Test
    public void selfRenderedAdWrapsTheContainerInANoahAdView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahNativeAd ad = new QfqNoahNativeAd(activity, null, loadNoahAd(activity));
        FrameLayout container = new FrameLayout(activity);
        View title = new View(activity);
        container.addView(title);
        // The list holding title is passed with the container; the two other optional arguments
        // are null, and the binder is an empty MediationViewBinder.
        ad.registerView(activity, container, Collections.singletonList(title), null, null, new MediationViewBinder());
        // The NativeAdView is added as the container's last child, after title.
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof NativeAdView);
    }
}
