package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The library's ad switch.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * An ad without a code can't be requested and is skipped.
     */
    public boolean isIgnoreAd(String code) {
        return TextUtils.isEmpty(code);
    }
}
