// Stand-in for the Noah ad SDK (not the real one): the frame a video ad plays in (empty here).
package com.noah.api;

import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
