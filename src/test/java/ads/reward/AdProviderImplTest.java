package ads.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.VideoAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdProviderImplTest {

    @Test
    public void withAdsOffTheRewardVideoReportsAnError() {
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdProviderImpl().init(activity, "task-video", new VideoAdListener() {
            @Override public void onVideoShow() { events.add("shown"); }
            @Override public void onVideoClose() { events.add("closed"); }
            @Override public void onVideoError() { events.add("error"); }
        });

        assertEquals(Arrays.asList("error"), events);
    }
}
