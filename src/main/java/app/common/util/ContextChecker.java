package app.common.util;

import android.app.Activity;
import android.content.Context;

/**
 * Whether a context can still host UI: not null, and not a finishing or destroyed activity.
 */
public class ContextChecker {

    public static boolean isUnusable(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isContextInvalid(Context context) {
        return isUnusable(context);
    }

    public static boolean checkContext(Activity activity) {
        return isUnusable(activity);
    }
}
