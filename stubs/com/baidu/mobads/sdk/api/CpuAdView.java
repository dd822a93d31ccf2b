// Stand-in for the Baidu mobads SDK (not the real one): the content feed view. No network: the
// real one loads a web feed of news and ads; requestData shows a plain placeholder feed here and
// reports an ad impression (on the main looper).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);
        void onAdClick();
        void loadDataError(String message);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> data);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        TextView feed = new TextView(getContext());
        feed.setText("Ad");
        feed.setGravity(Gravity.CENTER);
        feed.setTextColor(Color.DKGRAY);
        feed.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(feed, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (listener != null) {
            feed.setOnClickListener(v -> listener.onAdClick());
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpression("1"));
        }
    }
}
