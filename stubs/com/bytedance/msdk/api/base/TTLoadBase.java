// Stand-in for the GroMore SDK (not the real one): base of the loaded ad objects. It holds the
// price info of the one placeholder fill and the stand-in's shared helpers (main-looper posting,
// the placeholder ad view).
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TTLoadBase {
    /** The plain ecpm (in cents) every placeholder fill is priced at. */
    protected static final String PLACEHOLDER_ECPM = "100";
    protected final String adUnitId;
    protected boolean loaded;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId, PLACEHOLDER_ECPM) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return loaded ? new ArrayList<>(Collections.singletonList(getBestEcpm())) : new ArrayList<>();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }

    protected static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    protected static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }
}
