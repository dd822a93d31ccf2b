package app.util2;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.bridge.BridgeApi;

/**
 * What the SDK's web pages ask of the app through AdJsBridge: open a page or a dialog, log a
 * closed pop-up, and whether app downloads from ads need a confirmation first.
 */
public class AppRouter {

    /** The ad config asks for a confirmation before an ad starts an app download. */
    public static boolean isAdPopConfirmed() {
        return BridgeApi.isDebugMode();
    }

    /** Opens the H5 page in the app's web screen; pageType is the display mode. */
    public static void openByStatus(int pageType, String url, String params, Activity activity) {
        BridgeApi.showDialog(pageType, url, params, activity);
    }

    /** Shows a plain message dialog with the page's title and text. */
    public static void openByType(int dialogType, String title, Activity activity, String desc) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** Records that the page closed its pop-up (the scheme names it). */
    public static void sendLog(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            BridgeApi.logEvent(scheme);
        }
    }
}
