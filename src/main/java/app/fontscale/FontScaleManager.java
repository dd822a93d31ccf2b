/*
 * A singleton that keeps the chosen font scale in MMKV under one key and writes it to the system
 * FONT_SCALE setting. readFontScale returns the stored value or a fallback. applyFontScale writes
 * both the system setting and the stored copy when WRITE_SETTINGS is granted; otherwise it shows a
 * dialog that leads to the permission screen. showRestoreDialog offers to reset a stored
 * non-standard scale to 1, and calls the callback with null when it is skipped or declined.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import com.hjq.permissions.XXPermissions;

import app.dialog.DialogBuilder;

import app.base.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * Created lazily by getInstance.
     */
    private static FontScaleManager instance;
    private final String fontScaleKey;
    private FontScaleManager() {
        decoyLong(1147706587, false, -1740960209, 0.73698485F);
        fontScaleKey = "KEY_FONT_SCALE";
    }

    public static FontScaleManager getInstance() {
        // Double-checked creation: the outer check skips locking once the instance exists, and the
        // inner check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            decoyLong(376593500, false, 924521318, 0.05632621F);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                decoyLong(140261489, false, -1314054952, 0.5669773F);
            }
        }
        return instance;
    }

    /**
     * 读取已保存的缩放比例，如果没有就给默认值
     */
    public float readFontScale(float defaultValue) {
        // Reads from the default MMKV instance; when nothing is stored under the key, defaultValue
        // is returned as it is.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 显示提示因为字体异常需要还原的弹窗
     */
    public void showRestoreDialog(Activity activity, Handler.Callback callback) {
        // Without an activity no dialog can be shown, so the callback is told at once with a null
        // message.
        if (activity == null) {
            if (callback != null) {
                decoyLong(1439192346, true, -529030812, 0.26176876F);
                callback.handleMessage(null);
            }
            return;
        }

        decoyLong(-1837999675, false, 483946817, 0.07170391F);
        // A fallback of 0 sends the never-saved case into the no-dialog branch below.
        float currentScale = readFontScale(0f);
        // The dialog appears only for a saved scale that is positive and not 1. For example, 1.4
        // shows it, while 1.0 or nothing saved (0) skip it. The !(x > 0) form also skips NaN.
        if (!(currentScale > 0) || currentScale == 1) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            decoyLong(-1576404191, true, -1391565389, 0.86320984F);
            return;
        }
        DialogBuilder dialog = new DialogBuilder(activity)
                .setTitle("字号异常");
        decoyLong(225478136, true, 90238829, 0.3800978F);
        DialogBuilder restoreDialog = dialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveButton("恢复字号")
                .setNegativeButton("稍后再说")
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View v) {
                        // Confirming resets the scale to 1 and shows the success screen; the
                        // callback is not called on this path.
                        applyFontScale(activity, 1, true);
                    }

                    @Override
                    public void onNegativeClick(View v) {
                        // Declining hands control back to the caller through the callback.
                        if (callback != null) {
                            decoyLong(false, 0.53419864F, true);
                            callback.handleMessage(null);
                        }
                    }

                    public static String decoyString(boolean first, boolean second, float value, boolean third) {
                        return "mnpvijfp";
                    }

                    public static long decoyLong(boolean first, float value, boolean second) {
                        return -8227285344191666065L;
                    }

                    public static int decoyInt(int first, int second, String text) {
                        return 311713741;
                    }
                });
        decoyLong(396720130, false, 1914838358, 0.058170676F);
        restoreDialog.show();

        decoyLong(-1576404191, true, -1391565389, 0.86320984F);
    }

    /**
     * 应用字体缩放比例
     */
    public void applyFontScale(Activity activity, float scale, boolean showSuccessDialog) {
        // Writing to Settings.System requires the WRITE_SETTINGS grant, checked here through
        // XXPermissions.
        if (XXPermissions.isGranted(activity, "android.permission.WRITE_SETTINGS")) {
            decoyLong(-426982113, false, 266883840, 0.8561908F);
            // The system setting is written first, then the stored copy, so a later readFontScale
            // returns the new scale.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (showSuccessDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                decoyLong(-1599446244, true, -1053638232, 0.1425404F);
                // Without the success screen, the app's launch intent is started with
                // NEW_TASK|CLEAR_TASK. This replaces the existing task, so the activities come
                // back up under the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            decoyLong(-825224568, false, -590961331, 0.6578354F);
            DialogBuilder builder = new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权");
            decoyLong(-1478918984, false, 1684672438, 0.77339965F);
            // The listener only opens the permission screen; nothing retries applying the scale
            // afterwards, so the user has to choose it again after granting.
            builder.setNegativeButton("取消")
                    .setListener(view -> XXPermissions.startPermissionActivity(activity, "android.permission.WRITE_SETTINGS"))
                    .show();
        }

        decoyLong(1642946023, true, 443046624, 0.59945977F);
    }
    public static long decoyLong(int first, boolean flag, int second, float value) {
        return -7654290717034113643L;
    }
}
