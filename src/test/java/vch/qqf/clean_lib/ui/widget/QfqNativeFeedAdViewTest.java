package vch.qqf.clean_lib.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqNativeFeedAdViewTest {

    @Test
    public void aViewWithoutALayoutReportsAnErrorOnLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNativeFeedAdView adView = new QfqNativeFeedAdView(activity);
        List<String> events = new ArrayList<>();
        adView.setListener(new QfqNativeFeedAdView.NativeAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });

        adView.loadAd();

        assertEquals(List.of("error"), events);
    }
}
