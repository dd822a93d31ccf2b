/*
 * Shows a full-screen ad as a screen of its own. onCreate reads the interaction type, ad code,
 * action id and task id from the launch intent, or from the saved bundle when the activity is
 * recreated. launchAd wraps those values in an AdRequest and passes it to AdManager2's full-screen
 * factory. onSaveInstanceState writes the four values under the same decoded keys that onCreate
 * reads back, so the two sets of keys must stay matched. The activity finishes itself when no ad
 * is created, and on a click, a dismiss or an error.
 */
package app.sdk.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads4.AdManager2;
import app.ads4.FullScreenAd;
import app.sdk.core.R;
import app.sdk.core.net.bean.AdRequest;
import app.build2.StringDecoder;

public class AdLaunchActivity extends Activity {

    private int    interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so this screen appears with the same
        // alpha animation pair used elsewhere in the package.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the intent lacks that extra, while the
            // three string extras come back null when absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode          = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId        = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId          = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // On recreation the values come from onSaveInstanceState, and a missing int reads as 0
            // here rather than the intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode          = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId        = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId          = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // This runs on every creation, including after recreation, so a restored activity builds a
        // new request and shows a new ad.
        launchAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    // ── 私有方法 ──────────────────────────────────────────

    private void launchAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId).taskId(taskId)
                .build();

        // A null result means no ad could be built for this request, so the activity finishes
        // instead of staying as an empty screen.
        FullScreenAd fullAds = AdManager2.getConfig().createFullScreen(request, this);
        if (fullAds == null) {
            finish();
            return;
        }
        fullAds.show(null, new FullScreenAd.Listener() {

            @Override
            public void onAdShow() { }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }
}
