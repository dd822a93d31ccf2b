/*
 * Drives a daily "chips" reward flow through static state shared by all callers. requestBigGift
 * posts to the server and branches on the result. A big gift either shows an interaction ad, when
 * chips were already recorded today, or fetches one product chip and shows it in a dialog.
 * Otherwise it shows the chips dialog once at least four chips arrive. Both dialog paths store
 * today's date in MMKV afterwards, and listeners are parked in static fields so the dialogs can
 * read them back through the getters.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.common.util.AdConfig2;
import app.common.util.ApiHost;
import app.common.util.ContextChecker;

import app.config.PullUpAppConfig;

import app.reward.RewardManager;

import app.home.net.HttpRequest;
import ads.sdk.facade.AdLoaderManager;

import app.splash.config.SplashConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    public static final int STATE_NONE = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_HIDDEN = -1;
    /**
     * Lives only in memory, so each new process starts at STATE_NONE; requestBigGift's callback
     * moves it to STATE_SHOWN or STATE_HIDDEN.
     */
    private static int state = STATE_NONE;
    /**
     * Filled by loadChips from the remote flag before the chips dialog opens, and read through
     * isNoVideo; stays false when the config comes back null.
     */
    private static boolean noVideo = false;
    private static ReceiveEnergyResultDialog.RewardAdListener energyResultListener;
    private static ChipsDialog.ChipsListener chipsListener;

    /**
     * Both keys live in the default MMKV store, so the values survive restarts, unlike state.
     */
    private static final String showGuideKey = "CHIPS_SHOW_GUIDE";
    private static final String dateKey = "CHIPS_DATE";

    public static boolean shouldShowGuide() {
        // Defaults to true, so the guide is shown until setShowGuide(false) is stored; a
        // non-big-gift result resets it to true.
        return MMKV.defaultMMKV().decodeBool(showGuideKey,true);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(showGuideKey, showGuide);
    }

    public static boolean isStateNone() {
        return state == STATE_NONE;
    }

    public static boolean isStateShown() {
        return state == STATE_SHOWN;
    }

    public static boolean isStateHidden() {
        return state == STATE_HIDDEN;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void saveChipsDate() {
        // Uses the device locale and time zone, so the stored day rolls over at local midnight.
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(dateKey,currentDate);
    }

    public static boolean isChipsDateToday() {
        String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // A missing key yields false, so the very first run always counts as not today; the match
        // is a plain string compare of the yyyy-MM-dd text.
        return kv.contains(dateKey) && kv.decodeString(dateKey,"").equals(currentDate);
    }

    public static ReceiveEnergyResultDialog.RewardAdListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(
            ReceiveEnergyResultDialog.RewardAdListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener energyChipsListener) {
        chipsListener = energyChipsListener;
    }

    public static void requestBigGift(Context context, ChipsDialog.ChipsListener energyChipsListener) {
        // Skips the request only when both hold; after a restart state is STATE_NONE again, so the
        // server is asked even on the same day.
        if (isChipsDateToday() && isStateShown()) {
            return;
        }

        if (ContextChecker.isContextInvalid(context)) {
                return;
            }
      
        HttpRequest.createPost()
            .setHost(ApiHost.getHost())
            .setPath("api/lucky-draw/big-gift")
            .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                @Override
                public void onSuccess(LuckChipModel response) {
                    super.onSuccess(response);
                    if (response == null) return;
                    if (response.isAwardBigGift) {
                        ChipsManager.setState(ChipsManager.STATE_SHOWN);
                        // For a big gift, a date already saved today means a chip was shown, so an
                        // ad is offered instead; passing false limits this to main-activity
                        // contexts.
                        if (ChipsManager.isChipsDateToday()) {
                            ChipsManager.showInteractionAd(context, false);
                        } else {
                            ChipsManager.showProductReward(context, energyChipsListener);
                        }
                    } else {
                        ChipsManager.setState(ChipsManager.STATE_HIDDEN);
                        ChipsManager.setShowGuide(true);
                        // Fewer than four chips, or none, shows nothing, but state stays
                        // STATE_HIDDEN.
                        if (response.chipList!=null&&response.chipList.size()>=4) {
                            ChipsManager.setChipsListener(energyChipsListener);
                            ChipsManager.showChips(context,response.chipList);
                        }
                    }
                }
            });
    }

    public static void showProductReward(Context context, ChipsDialog.ChipsListener energyChipsListener) {
        requestProductChip(context, energyChipsListener);
    }

    /**
     * Posts with deductEnergy 0 and a fixed adcode; missing JSON fields fall back to empty text or
     * 0 through the opt calls.
     */
    private static void requestProductChip(Context context, ChipsDialog.ChipsListener chipsListener) {
        HttpRequest.createPost().setHost(ApiHost.getHost())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode","home_fragment_pack_reward")
                .addParam("deductEnergy",0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // Stored before the dialog opens so OneChipDialog can fetch it through
                        // getChipsListener.
                        ChipsManager.setChipsListener(chipsListener);
                        String productName = response.optString("productName");
                        String productPic = response.optString("productPic");
                        int chip = response.optInt("chip");
                        OneChipDialog.showOneChip(context, productName, productPic, chip);

                        // Saved after showing, so a later big gift on the same day is routed to
                        // showInteractionAd.
                        ChipsManager.saveChipsDate();
                    }
                });
    }

    public static void showInteractionAd(Context context, boolean updateInfo) {
        if (AdConfig2.getInstance().isSpecialChannel()) {
            return;
        }
      
        // With updateInfo false only a CommonBaseMainActivity passes; with true the context is
        // still cast to Activity below, so callers must pass one.
        if (!updateInfo && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        SplashConfigLoader.load(splashConfig -> {
            if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                boolean hideInteraction = AdConfig2.getInstance().shouldHideInteraction(splashConfig);
                // The ad is dropped only when the config asks to hide it and the reward-side
                // switch is on; either alone still loads it.
                if (hideInteraction && RewardManager.isSplashInteractionEnabled()) {
                    return;
                }
                splashConfig.isShowFullScreenInstead();
                AdLoaderManager.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
            }
        });
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
                loadChips(context,chipList);
    }

    private static void loadChips(Context context, ArrayList<LuckProductChip> chipList) {
        PullUpAppConfig.getInstance().fetch(jsonObject -> {
            // Set inside the callback, before ChipsDialog opens, so the dialog sees the fresh
            // value; the date is then saved so the day counts as handled.
            noVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.showDialog(context,chipList);
            saveChipsDate();
        });
    }
}
