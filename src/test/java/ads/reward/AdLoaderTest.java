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

import app.ads4.DialogAd;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void aCoinDialogWithBlankInfoReportsAFailure() {
        List<String> events = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AdLoader().showDialog(activity, 1, "", new DialogAd.Listener() {
            @Override public void onDialogClose() { events.add("closed"); }
            @Override public void onButtonClick(String url) { events.add("failed"); }
        });

        assertEquals(Arrays.asList("failed"), events);
    }
}
