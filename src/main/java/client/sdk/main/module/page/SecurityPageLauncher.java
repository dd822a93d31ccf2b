/*
 * Maps each outcome of the risk check to a toast of a fixed string resource. Every method except
 * showSettings goes through notice, and showRiskPage and showRiskDialog show the same text.
 * showSettings instead opens the system app-details screen for this package.
 */
package client.sdk.main.module.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.util5.ToastUtil;
import vch.qqf.walk.R;

/**
 * Tells the user what the account risk check found (account.RiskCheckManager): each notice is a
 * short message; the settings action opens this app's system settings page.
 */
public class SecurityPageLauncher {

    /**
     * A null context shows nothing. Otherwise the resource id is resolved to text before ToastUtil
     * shows it.
     */
    private static void notice(Context context, int text) {
        if (context != null) {
            ToastUtil.show(context, context.getString(text));
        }
    }

    public static void showRiskPage(Context context) {
        notice(context, R.string.qfq_security_risk);
    }

    public static void showWarning(Context context) {
        notice(context, R.string.qfq_security_warning);
    }

    public static void showDefault(Context context) {
        notice(context, R.string.qfq_security_default);
    }

    public static void showRiskDialog(Context context) {
        notice(context, R.string.qfq_security_risk);
    }

    public static void showAgreement(Context context) {
        notice(context, R.string.qfq_security_agreement);
    }

    public static void showPrivacy(Context context) {
        notice(context, R.string.qfq_security_privacy);
    }

    public static void showSettings(Context context) {
        if (context == null) return;
        // The data URI has the form package:<this app's package name>, which tells the app-details
        // screen which app to show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // The context may be an application context rather than an activity, and starting an
        // activity from a non-activity context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showAuthPage(Context context) {
        notice(context, R.string.qfq_security_auth);
    }

    public static void showLoggedOut(Context context) {
        notice(context, R.string.qfq_security_logged_out);
    }

    /**
     * The activity is passed on as a plain Context, so a null activity also shows nothing.
     */
    public static void showPhoneCheckDialog(Activity activity) {
        notice(activity, R.string.qfq_security_phone_check);
    }
}
