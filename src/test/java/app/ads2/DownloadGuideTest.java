/*
 * Checks that DownloadGuide.showGuide queues a DownloadManager request for the guide app listed in
 * the ad config, and only when adTurn is on. CONFIG is formatted with adTurn. downloads() reads
 * the request count of the shadow DownloadManager, so the counts add up across both startSdk
 * calls.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadGuideTest {

    /**
     * The list holds one package, not installed under Robolectric, so it is the app picked for
     * download.
     */
    private static final String CONFIG = "{adTurn: %d, template: {download: {onoff: true, interval: 0, ejectCount: 3,"
            + " list: [{packageName: 'com.example.guide', url: 'http://apps.example/guide.apk'}]}}}";

    private int downloads() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
    }

    @Test
    public void theFirstGuideAppNotInstalledIsDownloadedOnlyWhileAdsAreOn() throws Exception {
        try (TestBackend backend = new TestBackend()) {
            backend.startSdk(String.format(CONFIG, 0));
            DownloadGuide.showGuide(DownloadGuide.getInstance(), RuntimeEnvironment.getApplication());
            // With adTurn 0, no request is queued.
            assertEquals(0, downloads());

            backend.startSdk(String.format(CONFIG, 1));
            DownloadGuide.showGuide(DownloadGuide.getInstance(), RuntimeEnvironment.getApplication());
        }
        // One request in total: only the call made with adTurn 1 queued one.
        assertEquals(1, downloads());
        DownloadManager.Request request = shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        // The queued request's uri is the url of the list entry.
        assertEquals("http://apps.example/guide.apk", shadowOf(request).getUri().toString());
    }
}
