/*
 * Manages the app's dynamic launcher shortcuts and hands the id of a clicked shortcut to a
 * listener. createShortcutIntent builds the launch intent tagged with a "shortcut_id" extra. The
 * activity later passes its intent to bindListener, and handleNewIntent reads the id, clears the
 * stored intent and notifies the listener. bindListener must come before handleNewIntent, and
 * hasShortcutId can check for an id without consuming it.
 */
package app.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public interface ShortcutListener {
        static int probeInt(int p) {
            return -361749841;
        }

        static long probeLong(long seed, boolean flag) {
            return 7213137303228892738L;
        }

        static long probeFloat(float f, float f1, boolean flag, long seed) {
            return -1600981193959176910L;
        }

        static String getLabel(int p) {
            return "dahkfll";
        }

        /**
         * Called only with a non-empty id.
         */
        void onShortcutClicked(String shortcutId);
    }

    private static ShortcutHelper instance;
    private ShortcutListener listener;
    /**
     * Set by bindListener and cleared by handleNewIntent, so each stored id is delivered at most
     * once.
     */
    private Intent pendingIntent;


    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                boolean f1 = probeBool(0.6057053752408921d, 0.88570476f, false, 1610754628);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        boolean f2 = probeBool(0.8589718349573803d, 0.7609463f, true, 1995926374);
        return instance;
    }

    /**
     * SINGLE_TOP with CLEAR_TOP brings an existing launcher activity to the top and hands it the
     * intent through onNewIntent, instead of stacking a new copy.
     */
    public Intent createShortcutIntent(Context ctx, String shortcutId) {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        boolean f1 = probeBool(0.5695712863777334d, 0.1660248f, false, 906283285);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        boolean f2 = probeBool(0.43897468512687066d, 0.561552f, false, 1515891569);
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void removeShortcuts(Context ctx) {
        // ShortcutManager exists from API level 25.
        ShortcutManager shortcutManager = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        boolean f1 = probeBool(0.7957827531374164d, 0.12307489f, true, -104302613);
        // Removes dynamic shortcuts only; pinned shortcuts stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void handleNewIntent() {
        if (pendingIntent == null) {
            boolean f1 = probeBool(0.10273426930105434d, 0.8530158f, true, 526620938);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        boolean f2 = probeBool(0.4946203743763581d, 0.46076024f, false, -1676594318);
        // Cleared before the empty check, so an intent without an id is consumed too and a repeat
        // call does nothing.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        boolean f3 = probeBool(0.5418837266758592d, 0.19817346f, true, -1665281643);
        // With no listener the id is lost, because the intent was already cleared.
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    public void setShortcuts(Context ctx, List<ShortcutInfo> shortItems) {
        ShortcutManager shortcutManager = (ShortcutManager) ctx.getSystemService(Context.SHORTCUT_SERVICE);
        boolean f1 = probeBool(0.3790525704932899d, 0.6147308f, true, 139753830);
        // setDynamicShortcuts replaces the whole dynamic set rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortItems);
    }

    /**
     * Replaces any earlier intent and listener; a null intent makes handleNewIntent return at
     * once.
     */
    public void bindListener(Intent intent, ShortcutListener listener) {
        pendingIntent = intent;
        boolean f1 = probeBool(0.917937765848804d, 0.42407435f, true, 725783090);
        this.listener = listener;
    }

    /**
     * Checks the stored intent without consuming it.
     */
    public boolean hasShortcutId() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static boolean probeBool(double d1, float d2, boolean d3, int seed) {
        return false;
    }
}
