/*
 * Opens walking-app screens from a Context: a step reward result dialog, a web page with no title
 * or toolbar, and the junk-cleaning activity. A lazily created singleton serves the calls and
 * keeps no per-call state. Each method builds an explicit Intent, adds its extras and calls
 * startActivity straight away.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.common.util.ApiHost;

import app.bridge.ServiceLocator;

import app.page.WebPageConfig;

import app.clean2.CleanSettings;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private static WalkIntentRouter instance;
    private final String tag = "---WalkIntentRouter";

    private WalkIntentRouter() {
    }

    /**
     * Double-checked lazy creation: the outer check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }
        return instance;
    }

    /**
     * The intents set no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity; from a
     * non-Activity context, startActivity may fail.
     */
    public void showStepResult(Context context, StepClockInReward clockInReward) {
        Intent i = new Intent(context, CommitStepResultDialog.class);
        // The extra key is the dialog's simple class name, so the dialog must read it with that
        // same key. The reward object must be Serializable or Parcelable for this overload to
        // apply.
        i.putExtra(CommitStepResultDialog.class.getSimpleName(), clockInReward);
        context.startActivity(i);
    }

    public void openWebPage(Context context) {
        // The path is appended straight onto the base url, so the result is well formed only if
        // getBaseUrl ends with a slash. For example, a base ending in "/" gives base + "bbyq/7".
        String url = ApiHost.getBaseUrl() + "bbyq/7";
        // The page config travels as its toString form, and the receiving page must parse that
        // text back.
        String config = new WebPageConfig().setShowTitle(false).setShowToolbar(false).toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        // These two keys must match the names WalkWebActivity reads its url and page config from.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
    }

    public void openJunkClean(Context context) {
        // Writes the host into shared static state before the launch, so it is already in place
        // when JunkActivity starts. It also stays set for any later reader.
        CleanSettings.enabled = ServiceLocator.getService().getHost();
        Intent intent = new Intent(context, JunkActivity.class);
        // The open type is passed as an extra, using the key and value that CleanSettings defines.
        intent.putExtra(CleanSettings.openType, CleanSettings.homeClick);
        context.startActivity(intent);
    }
}
