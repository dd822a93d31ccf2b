// Stand-in for the Kuaishou ad SDK (not the real one): an express feed ad, as the app's adapter
// reads it (see BaseKSAd: none is made here).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd extends BaseKSAd {
    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }

    void setAdInteractionListener(AdInteractionListener listener);
    View getFeedView(Context context);
}
