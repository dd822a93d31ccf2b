/*
 * Gives feed-ad callbacks empty show and error handlers plus an empty dismiss hook, so subclasses
 * override only what they need.
 */
package app.ads3;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    public void onDismiss() {
    }

    @Override
    public void onAdError(int code, String msg) {
    }
}
