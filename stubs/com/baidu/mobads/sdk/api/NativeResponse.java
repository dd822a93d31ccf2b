// Stand-in for the Baidu mobads SDK (not the real one): a self-rendered native ad, as the app's
// GroMore custom-network adapter reads it. The stand-ins load no custom networks, so none is made.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onADStatusChanged();
        void onAdClick();
        void onAdUnionClick();
    }

    String getTitle();
    String getDesc();
    String getIconUrl();
    String getImageUrl();
    int getMainPicWidth();
    int getMainPicHeight();
    List<String> getMultiPicUrls();
    MaterialType getMaterialType();
    String getBrandName();
    String getPublisher();
    long getAppSize();
    String getAppPermissionLink();
    String getAppPrivacyLink();
    String getAppVersion();
    int getAdActionType();
    String getActButtonString();
    int getDownloadStatus();
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
