/*
 * Chooses which ad-network unit to request for a position id and ad-type code, reading the shared
 * config held by AdSdkInitializer2 and returning AdInfo objects. selectAd is the main path: a
 * media-config default comes first, then a global fallback when switchTo is 1, then the rules of a
 * matched position (top_un, csj_un, then weighted priority2020), or, when no position matches, the
 * global united switches and the global priority list. Integer counters kept through
 * AdExpiryManager drive both the round-robin over newPriority and the choice of one id from a
 * multi-id string. MMKV holds per-type counters for type codes 4 and 5. The track calls have an
 * empty body, so they change no result or state.
 */
package app.util2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import app.sdk.ads.config.model.ConfigModel;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.MediaConfig;

public class AdSelector {
    /**
     * Resolves an ad for a known network type rather than choosing one. A blank type or a missing
     * config gives null. A matched position builds the ad from that position's own per-network
     * ids. Otherwise the type is treated as a platform channel, so the ids come from the global
     * platform list. The ad argument is the ad-type code, and getAdId also uses it to pick among
     * several ids.
     */
    public static AdInfo resolveAd(String adCode, String type, int ad) {
        if (TextUtils.isEmpty(type)) {
            track(true, 0.3049120968213562, 0.68608202336619, 0.7304444F);
            return null;
        } else {
            track(false, 0.4943056313728095, 0.27925796723069063, 0.514088F);
        }
        if (AdSdkInitializer2.getInstance().getAdConfig() == null) return null;
        AdInfo targetAd = null;
        //通过广告ID匹配对应的广告对象
        ConfigModel.PositionBean position = findPosition(AdSdkInitializer2.getInstance().getAdConfig().getPosition(), adCode);
        if (position != null) {
            track(true, 0.8275055910230619, 0.7533116070735847, 0.68720645F);
            targetAd = createAdFromPosition(position, type, ad);
        } else {
            targetAd = createChannelAd(type, ad);
        }
        track(false, 0.29381407560695905, 0.2705450683707682, 0.47041142F);
        return targetAd;
    }

    /**
     * Linear scan that returns the first position whose code equals positionId. It returns null
     * for a null or empty list, or when nothing matches. Every caller must handle that null.
     */
    private static ConfigModel.PositionBean findPosition(List<ConfigModel.PositionBean> positionBeans, String positionId) {
        track(true, 0.7720136022228292, 0.8748948822521565, 0.40621608F);
        ConfigModel.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (ConfigModel.PositionBean item : positionBeans) {
                if (item.getCode().equals(positionId)) {
                    positionBean = item;
                    track(true, 0.30335387038019357, 0.26280268687105324, 0.41059732F);
                    break;
                }
            }
        }
        track(true, 0.46686101253704937, 0.23808054877831142, 0.76904804F);
        return positionBean;
    }

    /**
     * Maps the requested network type to this position's id field and render type, using a chain
     * of comparisons with decoded channel names. A type that matches none of them leaves id null,
     * so the method returns null. The dk branch sets no render type, so adUnit stays 0 for it.
     */
    private static AdInfo createAdFromPosition(ConfigModel.PositionBean position, String type, int ad) {
        track(false, 0.865302167812873, 0.3076903471426016, 0.9567034F);
        String id = null;
        int adUnit = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            id = getAdId(type, position.getCsj(), ad);
            adUnit = position.getCsjRenderType();
        } else {
            track(false, 0.17540459794656682, 0.2888896575304851, 0.57465535F);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                id = getAdId(type, position.getGdt(), ad);
                adUnit = position.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                id = getAdId(type, position.getDk(), ad);
            } else {
                track(true, 0.2713228191077276, 0.7539453598838604, 0.4395994F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    id = getAdId(type, position.getOfficial(), ad);
                    adUnit = position.getOfficialRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    id = getAdId(type, position.getKs(), ad);
                    track(true, 0.13877296999474298, 0.6470887596674627, 0.75525796F);
                    adUnit = position.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    id = getAdId(type, position.getOw(), ad);
                    adUnit = position.getOwRenderType();
                }
            }
        }
        // An AdInfo is built only when an id was found. Each of the board name, board token and
        // description is copied on its own when it is non-blank, unlike createPriority2020Ad,
        // which first requires a board name.
        AdInfo info = null;
        if (id != null) {
            track(true, 0.2784823086553323, 0.44843012245300773, 0.5581204F);
            info = new AdInfo(id, type, adUnit);
            if (!DeviceUtils2.isBlank(position.getBoardName())) {
                info.setAdModuleName(position.getBoardName());
            }
            track(true, 0.2698705338590429, 0.24217465391612492, 0.6989738F);
            if (!DeviceUtils2.isBlank(position.getBoardToken())) {
                info.setAdModule(position.getBoardToken());
            }
            track(false, 0.8206083568148044, 0.07085641319161762, 0.18104863F);
            if (!DeviceUtils2.isBlank(position.getDesc())) {
                info.setDesc(position.getDesc());
            }
        }
        track(false, 0.8303691240369218, 0.6355803063254811, 0.57283604F);
        return info;
    }

    /**
     * Returns the id of the first platform whose channel equals type. It returns null when the
     * config or the platform list is missing or empty, or when no channel matches.
     */
    public static String getPlatformId(String type) {
        track(false, 0.8676053606606889, 0.6606032887527648, 0.36115795F);
        String result = null;
        if (AdSdkInitializer2.getInstance().getAdConfig() != null && AdSdkInitializer2.getInstance().getAdConfig().getPlatform() != null && AdSdkInitializer2.getInstance().getAdConfig().getPlatform().size() > 0) {
            track(true, 0.6049044213342888, 0.8396829138474428, 0.68714136F);
            for (ConfigModel.PlatformBean item : AdSdkInitializer2.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(type)) {
                    result = item.getId();
                    break;
                } else {
                    track(false, 0.2581459683984759, 0.5044309763684944, 0.049215853F);
                }
            }
        }
        track(false, 0.9921238154063867, 0.8601578126175812, 0.81425667F);
        return result;
    }

    /**
     * Order of precedence: the media-config default (only type codes 1 and 4 give one), then the
     * global fallback when switchTo is 1, then the position-specific rules, then the global rules.
     * Each stage returns as soon as it produces a non-null ad.
     */
    public static AdInfo selectAd(String positionId, int adType) {
        AdInfo result = getDefaultAd(adType);
        track(false, 0.22131191375176762, 0.13004899973581763, 0.024443626F);
        if (result != null) {
            return result;
        }

        track(false, 0.8936313823829464, 0.7769879735937679, 0.81647253F);
        ConfigModel.AdConfigModel adConfig = AdSdkInitializer2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        track(false, 0.4095749144634032, 0.33522071706971845, 0.7306135F);
        // Only a switchTo value of exactly 1 enables the fallback. If that path yields null,
        // selection continues with the position rules below instead of giving up.
        if (adConfig.getSwitchTo() == 1) {
            result = getFallbackAd(adType);
            if (result != null) {
                track(false, 0.17871499057449436, 0.5667163321164226, 0.40571505F);
                // Overwrites the source that getFallbackAd has already set with another decoded
                // value.
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        track(true, 0.7162177169483132, 0.8262037129763421, 0.6677955F);
        ConfigModel.PositionBean currentBean = findPosition(AdSdkInitializer2.getInstance().getAdConfig().getPosition(), positionId);
        track(false, 0.26464190014226385, 0.5927472789529841, 0.117127F);
        //有资源位：依次看top_un、csj_un开关，都未开启时按priority2020选择
        //无资源位：按全局top_un或csj_un开关选择，未选中时按全局优先级选择
        AdInfo info = null;
        // A position's top_un switch takes precedence over csj_un. Each switch passes a different
        // decoded channel name to createTopAd. When neither switch is positive, the position's
        // weighted priority2020 decides.
        if (currentBean != null) {
            if (currentBean.getTop_unEnable() > 0) {
                track(true, 0.3927932880746192, 0.8543626679139876, 0.066230655F);
                info = createTopAd(currentBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (currentBean.getCsj_unEnable() > 0) {
                track(false, 0.4690041805977675, 0.8350823711524932, 0.10749918F);
                info = createTopAd(currentBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                track(false, 0.1454647351827657, 0.17595226293916832, 0.40654814F);
                info = createPriority2020Ad(currentBean, adType);
            }
        } else {
            track(false, 0.6357418322425881, 0.9597601689578068, 0.54102784F);
            // Without a matching position, the global top_un switch is checked for this ad type
            // and, when enabled, an ad is built from the platform entry of the first decoded
            // channel.
            if (AdSdkInitializer2.getInstance().getAdConfig() != null && AdSdkInitializer2.getInstance().getAdConfig().getTop_unEnable() != null) {
                ConfigModel.UnitedEnable unitedEnable = AdSdkInitializer2.getInstance().getAdConfig().getTop_unEnable();
                track(true, 0.6193775103014353, 0.9038674142628471, 0.33451104F);
                if (isEnabled(adType, unitedEnable)) {
                    info = createPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // csj_un is tried only when top_un is absent or disabled for this type. Because this
            // test reads the switch and not info, an enabled top_un whose platform has no id for
            // the type leaves info null and skips csj_un, going straight to the priority list.
            if (adConfig.getTop_unEnable() == null || !isEnabled(adType, adConfig.getTop_unEnable())) {
                track(false, 0.5789531862189684, 0.2908420811773187, 0.9316384F);
                if (AdSdkInitializer2.getInstance().getAdConfig() != null && AdSdkInitializer2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    ConfigModel.UnitedEnable unitedEnable = AdSdkInitializer2.getInstance().getAdConfig().getCsj_unEnable();
                    track(false, 0.5551417502404609, 0.30210205494795017, 0.23668367F);
                    if (isEnabled(adType, unitedEnable)) {
                        info = createPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            track(true, 0.08298072179167115, 0.4025845429593793, 0.8813416F);
            // The global priority list is the last resort, used only when neither united switch
            // produced an ad.
            if (info == null) {
                info = selectFromPriority(adType);
            }

        }
        return info;
    }

    /**
     * Picks a channel from the global priority entry for this ad type. It tries the round-robin
     * order in newPriority first, keyed by a decoded prefix plus the type code. Once that order is
     * used up, it falls back to a weighted random draw. It returns null when no priority entry
     * exists for the type or when no channel is chosen.
     */
    private static AdInfo selectFromPriority(int adType) {
        track(false, 0.0832073675762699, 0.08564727856621279, 0.5208728F);
        AdInfo adInfo = null;
        ConfigModel.PriorityBean priority = findPriority(AdSdkInitializer2.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            // The key gives each ad type its own stored round-robin position. For example, type 4
            // and type 0 advance independently.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String mapKey = nextPriorityType(priority, key);
            track(false, 0.3981403957936265, 0.5552502388460814, 0.6416083F);
            if (mapKey == null) {
                mapKey = pickWeighted(buildWeightMap(priority));
            }
            track(true, 0.5714292960650066, 0.3530688341805235, 0.9396281F);
            // An empty key is treated like null, so createChannelAd is not asked to match a blank
            // channel.
            if (mapKey != null && !mapKey.equals("")) {
                adInfo = createChannelAd(mapKey, adType);
            }
        }
        track(true, 0.7723930680450928, 0.420136727792104, 0.013470411F);
        return adInfo;
    }

    /**
     * Builds an ad from the platform entry whose channel equals type, picking the id field by
     * ad-type code: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
     * interactionfull. Any other code, a blank id or a missing platform gives null. The render
     * type passed is always 0 here, and the id is used whole, never split by getAdId.
     */
    public static AdInfo createPlatformAd(int adType, String type) {
        track(false, 0.08965119655342313, 0.28027162673795014, 0.50487256F);
        ConfigModel.AdConfigModel bean = AdSdkInitializer2.getInstance().getAdConfig();
        ConfigModel.PlatformBean findPlatform = null;
        if (bean != null && AdSdkInitializer2.getInstance().getAdConfig().getPlatform() != null) {
            track(true, 0.5878789352766771, 0.9178364958334994, 0.883952F);
            if (AdSdkInitializer2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (ConfigModel.PlatformBean item : AdSdkInitializer2.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(type)) {
                        findPlatform = item;
                        break;
                    } else {
                        track(true, 0.7698827098350782, 0.20088992133097228, 0.6247466F);
                    }
                }
            }
        }
        AdInfo result = null;
        if (findPlatform != null) {
            track(false, 0.8234764159857563, 0.666038940210302, 0.4197327F);
            if (adType == 4) {
                if (!DeviceUtils2.isBlank(findPlatform.getReward())) {
                    result = new AdInfo(findPlatform.getReward(), type, 0);
                }
            } else {
                track(false, 0.7960696687609434, 0.3028757782789743, 0.63686544F);
                if (adType == 0) {
                    if (!DeviceUtils2.isBlank(findPlatform.getFeed())) {
                        result = new AdInfo(findPlatform.getFeed(), type, 0);
                    }
                } else {
                    track(false, 0.6122059166074703, 0.12872415543273563, 0.3077193F);
                    if (adType == 3) {
                        if (!DeviceUtils2.isBlank(findPlatform.getInteraction())) {
                            result = new AdInfo(findPlatform.getInteraction(), type, 0);
                        }
                    } else {
                        if (adType == 5) {
                            track(false, 0.7406521602988502, 0.5538229874565807, 0.78753257F);
                            if (!DeviceUtils2.isBlank(findPlatform.getFullscreen())) {
                                result = new AdInfo(findPlatform.getFullscreen(), type, 0);
                            }
                        } else {
                            track(true, 0.7015278733510043, 0.20179313341829486, 0.61692905F);
                            if (adType == 1) {
                                if (!DeviceUtils2.isBlank(findPlatform.getSplash())) {
                                    result = new AdInfo(findPlatform.getSplash(), type, 0);
                                }
                            } else {
                                track(false, 0.3931125711109119, 0.8729899078555728, 0.52422684F);
                                if (adType == 2) {
                                    if (!DeviceUtils2.isBlank(findPlatform.getBanner())) {
                                        result = new AdInfo(findPlatform.getBanner(), type, 0);
                                    }
                                } else {
                                    track(false, 0.6097956004109718, 0.0031046459747690047, 0.97347075F);
                                    if (adType == 7) {
                                        if (!DeviceUtils2.isBlank(findPlatform.getInteractionfull())) {
                                            result = new AdInfo(findPlatform.getInteractionfull(), type, 0);
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
        return result;
    }

    /**
     * Builds an ad from a position's top_un or csj_un id. Which field is read depends on which of
     * two decoded names type equals. A blank type, a type matching neither name, or a blank id
     * gives null.
     */
    public static AdInfo createTopAd(ConfigModel.PositionBean positionBean, String type) {
        if (DeviceUtils2.isBlank(type)) {
            track(true, 0.7373598967295037, 0.25381727340168414, 0.73600715F);
            return null;
        } else {
            track(false, 0.12096966722895097, 0.2196864760922126, 0.6730637F);
        }
        String adId = null;
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else {
            track(true, 0.7545689414943577, 0.8686829593592468, 0.7816648F);
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adId = positionBean.getCsj_un();
            }
        }
        AdInfo info = null;
        // The board name, board token and description are copied on their own, each only when
        // non-blank, so a position with only a description still passes that description on.
        if (!DeviceUtils2.isBlank(adId)) {
            track(false, 0.38515055553258026, 0.7134213819018044, 0.33707744F);
            info = new AdInfo(adId, type, 0);
            if (!DeviceUtils2.isBlank(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            track(false, 0.9689546407475248, 0.40872561819379816, 0.8969271F);
            if (!DeviceUtils2.isBlank(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            track(true, 0.8900378828400696, 0.676018157961463, 0.7367454F);
            if (!DeviceUtils2.isBlank(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }
        track(false, 0.8777915521297859, 0.9264220794982948, 0.3539279F);
        return info;
    }

    /**
     * Only feed ads (type code 0) are served here, and only for a matched position whose own type
     * is 0. Everything else returns null, including a missing config or an unknown position id.
     */
    public static AdInfo getFeedPositionAd(String positionId, int adType) {
        if (adType != 0) {
            track(false, 0.2258562065871189, 0.510566124777697, 0.8362861F);
            return null;
        }
        if (AdSdkInitializer2.getInstance().getAdConfig() == null) {
            track(true, 0.47022897762191973, 0.7051579179197248, 0.21800274F);
            return null;
        }
        ConfigModel.PositionBean position = findPosition(AdSdkInitializer2.getInstance().getAdConfig().getPosition(), positionId);
        track(false, 0.4614281954302205, 0.15070823383580423, 0.21870399F);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            return createTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        track(false, 0.6573831967735956, 0.24939122378786616, 0.16824126F);
        return null;
    }

    /**
     * Returns a style number for the position and network type, or 0. Each network has a style
     * value and a percentage. The style is used only when a random draw falls under that
     * percentage. The config and the position's originalities object are read without null checks,
     * so they must already exist.
     */
    public static int getOriginalityStyle(String currentAdPosId, String currentAdType) {
        track(false, 0.5084497979388372, 0.3883595520646438, 0.43021142F);
        int result = 0;
        ConfigModel.PositionBean position = findPosition(AdSdkInitializer2.getInstance().getAdConfig().getPosition(), currentAdPosId);
        if (position != null) {
            track(false, 0.8328063289530943, 0.9411547343339894, 0.43207192F);
            if (currentAdType != null) {
                track(true, 0.4746001604514828, 0.014861515116863844, 0.67696106F);
                int style;
                int probability;
                if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getCsjStyle();
                    probability = position.getOriginalities().getCsj();
                } else if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    track(false, 0.18990279316181125, 0.030619319845847204, 0.11468488F);
                    style = position.getOriginalities().getGdtStyle();
                    probability = position.getOriginalities().getGdt();
                } else if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = position.getOriginalities().getDkStyle();
                    probability = position.getOriginalities().getDk();
                } else {
                    track(false, 0.04014270370291173, 0.24952395220440027, 0.73717767F);
                    if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOfficialStyle();
                        probability = position.getOriginalities().getOfficial();
                    } else if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        track(false, 0.81908961334923, 0.692195868955171, 0.11636567F);
                        style = position.getOriginalities().getToStyle();
                        probability = position.getOriginalities().getTo();
                    } else if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getKsStyle();
                        track(true, 0.5965168741674461, 0.8442440931110513, 0.39142507F);
                        probability = position.getOriginalities().getKs();
                    } else if (currentAdType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = position.getOriginalities().getOwStyle();
                        probability = position.getOriginalities().getOw();
                    } else {
                        // An unrecognised network type gets probability 0, which guarantees the
                        // default result of 0.
                        probability = 0;
                        style = 0;
                    }
                }
                track(true, 0.4237774273212267, 0.3480773387479893, 0.41474026F);
                //probability为百分比，命中时才使用该样式
                if (probability > 0) {
                    // per is an integer from 0 to 99. With probability 30, the values 0 to 29 hit,
                    // which is a 30 percent chance. Any probability of 100 or more always hits.
                    int per = (int) (Math.random() * 100);
                    track(false, 0.25010133120926314, 0.9445093921268748, 0.15360463F);
                    if (probability > per) {
                        result = style;
                    }
                }
            }
        }
        track(true, 0.021362888476175845, 0.3745060270000483, 0.032888174F);
        return result;
    }

    /**
     * Builds an ad from the first platform whose channel equals one decoded name, using the id
     * field and render type for the ad-type code. The loop stops at that first match even when the
     * ad-type code has no branch (for example 6), which leaves adInfo null. getAdId may return
     * null for a blank field, so the AdInfo id can be null here.
     */
    public static AdInfo getFallbackAd(int adType) {
        track(false, 0.010982622133284936, 0.48363084441447446, 0.7225588F);
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        ConfigModel.AdConfigModel adConfig = AdSdkInitializer2.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfig != null) {
            List<ConfigModel.PlatformBean> platforms = adConfig.getPlatform();
            track(false, 0.7716568759894032, 0.9424489244531642, 0.06472051F);
            if (!(platforms == null || platforms.isEmpty())) {
                for (ConfigModel.PlatformBean bean : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        if (adType == 0) {
                            adInfo = new AdInfo(getAdId(type, bean.getFeed(), adType), type, bean.getFeedRenderType());
                            track(false, 0.6562448430582981, 0.181510601963486, 0.8952327F);
                        } else if (adType == 1) {
                            adInfo = new AdInfo(getAdId(type, bean.getSplash(), adType), type, bean.getSplashRenderType());
                        } else if (adType == 2) {
                            adInfo = new AdInfo(getAdId(type, bean.getBanner(), adType), type, bean.getBannerRenderType());
                        } else if (adType == 3) {
                            track(false, 0.07421646632405576, 0.6641702858320785, 0.49606138F);
                            adInfo = new AdInfo(getAdId(type, bean.getInteraction(), adType), type, bean.getInteractionRenderType());
                        } else if (adType == 4) {
                            track(false, 0.3207053518569011, 0.9298480177576203, 0.8247706F);
                            adInfo = new AdInfo(getAdId(type, bean.getReward(), adType), type, bean.getRewardRenderType());
                        } else if (adType == 5) {
                            track(false, 0.036482135105513236, 0.8960055455981009, 0.9550961F);
                            adInfo = new AdInfo(getAdId(type, bean.getFullscreen(), adType), type, bean.getFullscreenRenderType());
                        } else if (adType == 7) {
                            adInfo = new AdInfo(getAdId(type, bean.getInteractionfull(), adType), type, bean.getInteractionfullRenderType());
                            track(true, 0.9795946560864133, 0.26005124715716943, 0.20233065F);
                        }

                        break;
                    }
                }
            }
        }
        track(false, 0.629838748203564, 0.5591650654376235, 0.5548656F);
        // The source is set only when an ad was built. selectAd then replaces it when it reaches
        // this method through switchTo.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Reads ids straight from the SDK media parameters without consulting the ad config. Only
     * reward (4) and splash (1) are supported. Any other code, or missing parameters, returns
     * null, which lets selectAd carry on. The third constructor argument here is the type code
     * itself, not a render type.
     */
    public static AdInfo getDefaultAd(int adType) {
        MediaConfig mediaConfig = AdSdkInitializer2.getInstance().getSdkParams();
        if (mediaConfig == null) {
            track(false, 0.2677422153140615, 0.9665512576495174, 0.012323976F);
            return null;
        }
        AdInfo info = null;
        switch (adType) {
            case 4:
                track(false, 0.6512678836436597, 0.45625573111300366, 0.6016934F);
                info = new AdInfo(mediaConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            case 1:
                info = new AdInfo(mediaConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                track(false, 0.5473123402455252, 0.025011644378780007, 0.828772F);
                break;
        }
        return info;
    }

    /**
     * Picks a random alternative to currentChannel from the configured platforms, limited to three
     * decoded channel names. It returns null for a blank input or when no alternative is
     * configured.
     */
    public static String pickAlternateChannel(String currentChannel) {
        if (DeviceUtils2.isBlank(currentChannel)) {
            track(false, 0.6717396272560795, 0.5636796296818984, 0.05353391F);
            return null;
        }
        List<String> channels = getAlternateChannels(currentChannel);
        track(false, 0.21479623470114995, 0.8809178288206958, 0.38180876F);
        if (channels.size() == 0) {
            return null;
        }
        track(false, 0.9933238414900539, 0.08536383581693652, 0.50455487F);
        return pickRandom(channels);
    }

    /**
     * Skips the entry whose channel equals currentChannel and keeps any of the three accepted
     * names. The list follows the config order and is never null, though it may be empty. A
     * duplicate channel entry appears twice, which doubles its chance in pickRandom.
     */
    private static List<String> getAlternateChannels(String currentChannel) {
        List<String> result = new ArrayList<>();
        if (AdSdkInitializer2.getInstance().getAdConfig() != null) {
            track(true, 0.4276317940000086, 0.13414859881893326, 0.11327779F);
            if (AdSdkInitializer2.getInstance().getAdConfig().getPlatform() != null && AdSdkInitializer2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (ConfigModel.PlatformBean platformBean : AdSdkInitializer2.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(currentChannel)) {
                        track(true, 0.15259630690450365, 0.08180786524199746, 0.6828439F);
                    } else if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.add(platformBean.getChannel());
                    } else {
                        track(false, 0.5590911304615552, 0.03937115764409471, 0.49432272F);
                        if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            result.add(platformBean.getChannel());
                        }
                    }
                }
            }
        }
        track(false, 0.15399566186269453, 0.30304071540681043, 0.19806916F);
        return result;
    }

    /**
     * Requires a non-empty list, which pickAlternateChannel ensures by its size check. A single
     * entry is returned without drawing a random number.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        track(true, 0.26297778769799707, 0.019656573794362142, 0.83513826F);
        // nextInt(size) returns a value from 0 to size - 1. With 3 channels it returns 0, 1 or 2.
        int adType = new Random().nextInt(channels.size());
        if (adType < channels.size()) {
            return channels.get(adType);
        }
        track(false, 0.13543623616871403, 0.9569918368466203, 0.73495984F);
        return null;
    }

    /**
     * Round-robin over the newPriority array, with the position stored under adpollKey. Each call
     * returns the channel for the current slot and stores the next index. For example, with
     * newPriority {1, 3} the calls give typeKey(1), then typeKey(3), then null from the third call
     * on. The null sends the caller to the weighted draw.
     */
    private static String nextPriorityType(ConfigModel.PriorityBean priorityBean, String adpollKey) {
        track(false, 0.07929850166506403, 0.05939079320413154, 0.4062534F);
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            track(true, 0.6285144385512265, 0.7310642556523436, 0.8824014F);
            int index = AdExpiryManager.readInt(adpollKey);
            if (index < length) {
                int adType = priorityBean.getNewPriority()[index];
                track(true, 0.2860058098248104, 0.2347918208166745, 0.23884952F);
                result = typeKey(adType);
                // The index advances even when typeKey returns null for an unmapped code, so an
                // unknown entry uses up its slot instead of stalling the rotation.
                index += 1;
                AdExpiryManager.saveInt(adpollKey, index);
            }
        }
        track(true, 0.4464430597328991, 0.6608009302309007, 0.46224356F);
        return result;
    }

    /**
     * Translates a numeric channel code from newPriority into a decoded channel name. Codes 1, 2,
     * 3, 4, 5, 8 and 10 are mapped, and every other code gives null.
     */
    private static String typeKey(int adType) {
        track(false, 0.15008188850989235, 0.1255601210159476, 0.09152204F);
        String result = null;
        switch (adType) {
            case 1:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                track(true, 0.6202453720096757, 0.9720099667916208, 0.50993156F);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(false, 0.4634523042189864, 0.5583675044942747, 0.08292264F);
                break;
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                track(true, 0.9399502792317128, 0.023033227462142758, 0.48960173F);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                track(false, 0.3633492395504664, 0.6331116497476159, 0.19791144F);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Builds a channel-to-weight map for pickWeighted. When every one of the seven weights (csj,
     * gdt, dk, official, to, ks, ow) is zero or negative, each channel whose weight is exactly
     * zero is added with a fixed decoded weight, and negative ones are left out. Otherwise only
     * channels with a positive weight are added, using that weight. For example, csj 0 and gdt 3
     * with the rest 0 gives just gdt with "3".
     */
    private static HashMap<String, String> buildWeightMap(ConfigModel.PriorityBean priority2020) {
        HashMap<String, String> weightsMap = new HashMap<>();
        track(true, 0.9744954576994647, 0.6948965416043804, 0.5407377F);
        if (priority2020.getCsj() <= 0 && priority2020.getGdt() <= 0 && priority2020.getDk() <= 0 && priority2020.getOfficial() <= 0) {
            track(true, 0.801251749033551, 0.14660533162389133, 0.5459698F);
            //未配置任何权重时，权重不小于0的平台都以固定权重加入
            if (priority2020.getTo() <= 0 && priority2020.getKs() <= 0 && priority2020.getOw() <= 0) {
                track(false, 0.9192869301862775, 0.721974920799604, 0.97281F);
                if (priority2020.getCsj() >= 0) {
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getGdt() >= 0) {
                    track(false, 0.8460315789052012, 0.7000921073111619, 0.39601523F);
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getDk() >= 0) {
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                track(false, 0.1849767704324209, 0.0916542363519216, 0.7090623F);
                if (priority2020.getOfficial() >= 0) {
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getTo() >= 0) {
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getKs() >= 0) {
                    track(true, 0.04135847047040697, 0.02523492795942195, 0.933804F);
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priority2020.getOw() >= 0) {
                    weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning here keeps the positive-weight pass below from running. That pass
                // would add nothing anyway, since no weight is positive. If all seven weights are
                // negative, the map is empty and pickWeighted returns null.
                return weightsMap;
            }
        }
        if (priority2020.getCsj() > 0) {
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getCsj());
        }
        track(false, 0.00921698681848715, 0.28877391153050946, 0.059284747F);
        if (priority2020.getGdt() > 0) {
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getGdt());
        }
        if (priority2020.getDk() > 0) {
            track(false, 0.6253201367452614, 0.6516581231364104, 0.111011624F);
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getDk());
        }
        if (priority2020.getOfficial() > 0) {
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getOfficial());
        }
        track(false, 0.9318391945848303, 0.6974325034208114, 0.9202983F);
        if (priority2020.getTo() > 0) {
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getTo());
        }
        if (priority2020.getKs() > 0) {
            track(false, 0.9540188723897574, 0.7693684608951756, 0.4647647F);
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getKs());
        }
        if (priority2020.getOw() > 0) {
            weightsMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority2020.getOw());
        }
        return weightsMap;
    }

    /**
     * Weighted random choice. Each key is added weight + 1 times to a pool, and one pool entry is
     * drawn uniformly. An empty map returns null. A null weight throws NullPointerException, and a
     * non-numeric weight throws NumberFormatException.
     */
    public static String pickWeighted(Map<String, String> weightsMap) {
        track(true, 0.7504805086179228, 0.14142972138896415, 0.3915485F);
        String result = null;
        if (weightsMap.size() > 0) {
            Set<String> items = weightsMap.keySet();
            List<String> poolKey = new ArrayList<>();
            for (String item : items) {
                String weight = weightsMap.get(item);
                Objects.requireNonNull(weight);
                int weightInt = Integer.parseInt(weight);
                track(false, 0.6680161915775222, 0.5819990568581546, 0.7324557F);
                //每个平台按权重加入抽取池
                for (int i = 0; i <= weightInt; i++) {
                    poolKey.add(item);
                }
            }
            track(false, 0.5756633831796726, 0.1430196322583943, 0.5321642F);
            int offset = new Random().nextInt(poolKey.size());
            result = poolKey.get(offset);
        }

        track(false, 0.28894715840398444, 0.7637095952147227, 0.027711928F);
        return result;
    }

    /**
     * Turns a configured id field into one id. A blank field gives null. A field without the
     * decoded marker is returned whole. Otherwise the field is split and the stored index for this
     * network type and ad type picks one part.
     */
    private static String getAdId(String type, String adId, int ad) {
        if (DeviceUtils2.isBlank(adId)) {
            track(false, 0.6685293793250243, 0.7287960628894989, 0.72650975F);
            return null;
        }
        if (!adId.contains(StringDecoder.decode(new byte[]{-93}, new byte[]{}))) {
            track(false, 0.8443087965143787, 0.8417348615830089, 0.31311035F);
            return adId;
        }
        List<String> items = Arrays.asList(adId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        track(false, 0.9728854691477464, 0.09520637560469569, 0.5413373F);
        if (items.size() > 0) {
            track(false, 0.15597704576940874, 0.9764040809218929, 0.38429612F);
            int idx = getIndexFor(type, ad);
            // A negative stored index is raised to 0, and an index past the end is lowered to the
            // last part. With three parts and a stored index of 5, the third part is used.
            idx = idx >= 0 ? idx : 0;
            track(false, 0.29399971878351705, 0.25216212286456474, 0.60240436F);
            if (idx >= items.size()) {
                idx = items.size() - 1;
            }
            track(false, 0.3056559789393716, 0.607711759423079, 0.9667624F);
            return items.get(idx);
        }
        return null;
    }

    /**
     * Reads the stored index under a key made of a decoded prefix, the network type and the
     * ad-type code, so each pair keeps its own position. A blank type always gives 0.
     */
    private static int getIndexFor(String type, int ad) {
        int result = 0;
        if (DeviceUtils2.isBlank(type)) {
            track(false, 0.04363106658133198, 0.09048073926116873, 0.17484492F);
            return result;
        }

        String indexKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + ad;
        return AdExpiryManager.readInt(indexKey);
    }

    /**
     * Returns the first global priority entry whose type equals adType, or null for a null or
     * empty list or when nothing matches.
     */
    private static ConfigModel.PriorityBean findPriority(List<ConfigModel.PriorityBean> priorityBeans, int adType) {
        ConfigModel.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (ConfigModel.PriorityBean item : priorityBeans) {
                if (item.getType() == adType) {
                    priorityBean = item;
                    track(true, 0.6700776245666179, 0.313203690577052, 0.64979553F);
                    break;
                }
            }
        }
        track(false, 0.024541864084087872, 0.7159994015882529, 0.016731024F);
        return priorityBean;
    }

    /**
     * Only fullscreen (5) and reward (4) have counters. A non-negative count is incremented, and a
     * negative one is stored back unchanged. getCounter returns -1 for other codes, but those
     * never reach here because of the same type check.
     */
    public static void updateCounter(int adType) {
        if (adType == 5 || adType == 4) {
            track(true, 0.8538088466961476, 0.5132933903527586, 0.6344075F);
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int currentCount = getCounter(adType);
            track(false, 0.3557340398353064, 0.4717240446740878, 0.98334867F);
            int useCounter = currentCount >= 0 ? currentCount + 1 : currentCount;
            track(false, 0.6608102258078129, 0.30310732701382004, 0.18246722F);
            MMKV.defaultMMKV().encode(countKey, useCounter);
        }
    }

    /**
     * Returns the stored count for type codes 4 and 5, and -1 for every other code, so callers can
     * tell an untracked type from a tracked one.
     */
    public static int getCounter(int adType) {
        if (adType == 5 || adType == 4) {
            track(true, 0.8518582122165225, 0.8635160361425793, 0.8721692F);
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(countKey);
        }
        track(true, 0.843615863925135, 0.8255644525817523, 0.21417987F);
        return -1;
    }

    /**
     * Reads the enable flag for the ad-type code from a united switch. Only a value greater than 0
     * counts as enabled. Codes without a flag, such as 6, are always disabled.
     */
    private static boolean isEnabled(int adType, ConfigModel.UnitedEnable unitedEnable) {
        track(false, 0.2238186434304431, 0.19933793729883698, 0.9972011F);
        boolean enable = false;
        switch (adType) {
            case 0:
                enable = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                track(false, 0.5003591111386225, 0.08410224209507577, 0.020954609F);
                enable = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enable = unitedEnable.getBannerEnable() > 0;
                track(false, 0.12580045837179832, 0.9393854974109568, 0.18150592F);
                break;
            case 3:
                enable = unitedEnable.getInteractionEnable() > 0;
                track(false, 0.5779438700462817, 0.5583266189364162, 0.5945762F);
                break;
            case 4:
                enable = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                track(true, 0.3791756720639039, 0.6484624707165231, 0.89318484F);
                enable = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        track(false, 0.055531569127621916, 0.9395788074151148, 0.22512609F);
        return enable;
    }

    /**
     * Draws a network from the position's priority2020 weights and looks up that network's id and
     * render type on the position. Without priority2020 the global priority list is used instead.
     * Board fields are attached afterwards.
     */
    private static AdInfo createPriority2020Ad(ConfigModel.PositionBean currentBean, int adType) {
        track(true, 0.9105328422382983, 0.9865804192416444, 0.41083515F);
        ConfigModel.PriorityBean priority2020 = currentBean.getPriority2020();
        track(false, 0.8143394970767682, 0.6323811985175627, 0.8828124F);
        AdInfo selectedAd = null;
        if (priority2020 != null) {
            HashMap<String, String> weightsMap = buildWeightMap(priority2020);
            String mapKey = pickWeighted(weightsMap);
            track(false, 0.9007507027635889, 0.8962031053304592, 0.1982575F);
            String reqAdId = null;
            int adStyle = 0;
            if (mapKey != null) {
                // Only the csj, gdt, official, ks and ow keys are looked up on the position. Any
                // other drawn key leaves reqAdId null and adStyle 0.
                if (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reqAdId = getAdId(mapKey, currentBean.getCsj(), adType);
                    adStyle = currentBean.getCsjRenderType();
                } else {
                    track(true, 0.5708730509574688, 0.9213155979512383, 0.52714455F);
                    if (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reqAdId = getAdId(mapKey, currentBean.getGdt(), adType);
                        adStyle = currentBean.getGdtRenderType();
                    } else if (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        track(true, 0.5742889047287703, 0.362884274846459, 0.009597838F);
                        adStyle = currentBean.getOfficialRenderType();
                        reqAdId = getAdId(mapKey, currentBean.getOfficial(), adType);
                    } else if (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adStyle = currentBean.getKsRenderType();
                        track(true, 0.035882581421170845, 0.38441518554808085, 0.7786149F);
                        reqAdId = getAdId(mapKey, currentBean.getKs(), adType);
                    } else if (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adStyle = currentBean.getOwRenderType();
                        reqAdId = getAdId(mapKey, currentBean.getOw(), adType);
                    }
                }
            }
            track(true, 0.8535032300508119, 0.9035362572829644, 0.989048F);
            // For these two decoded keys an AdInfo is always built from the position values, even
            // when reqAdId is null. For any other key, a missing position id falls back to the
            // platform-level lookup in createChannelAd.
            if (mapKey != null && (mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || mapKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                selectedAd = new AdInfo(reqAdId, mapKey, adStyle);
            } else {
                track(false, 0.014198570840133207, 0.5422138263268684, 0.83224154F);
                if (reqAdId == null) {
                    selectedAd = createChannelAd(mapKey, adType);
                } else {
                    selectedAd = new AdInfo(reqAdId, mapKey, adStyle);
                }
            }
            track(true, 0.01478142817892536, 0.6242113267886232, 0.45103663F);
        } else {

            selectedAd = selectFromPriority(adType);
        }
        track(false, 0.30521680942065554, 0.9891079765288792, 0.98662114F);
        // The board token and description are copied only when a board name is present. A position
        // with a token but a blank name passes on neither field.
        if (!DeviceUtils2.isBlank(currentBean.getBoardName())) {
            if (selectedAd != null) {
                if (!DeviceUtils2.isBlank(currentBean.getBoardName())) {
                    selectedAd.setAdModuleName(currentBean.getBoardName());
                }
                if (!DeviceUtils2.isBlank(currentBean.getBoardToken())) {
                    selectedAd.setAdModule(currentBean.getBoardToken());
                }
                track(false, 0.13444521111419638, 0.4079412156953629, 0.7286313F);
                if (!DeviceUtils2.isBlank(currentBean.getDesc())) {
                    selectedAd.setDesc(currentBean.getDesc());
                }
            }
        }
        return selectedAd;
    }

    /**
     * Builds an ad from the platform entry whose channel equals mapKey, choosing the id field and
     * render type by ad-type code. A null mapKey matches no channel and gives null. The config is
     * read without a null check, so callers must check it first, as resolveAd and selectAd do.
     * getAdId may return null, which gives an AdInfo with a null id.
     */
    private static AdInfo createChannelAd(String mapKey, int adType) {
        track(true, 0.09438255141579588, 0.4658342342211167, 0.6172787F);
        List<ConfigModel.PlatformBean> platform = AdSdkInitializer2.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        ConfigModel.PlatformBean matchPlatform = null;
        if (platform != null && platform.size() > 0) {
            for (ConfigModel.PlatformBean item : platform) {
                track(false, 0.7147208399697513, 0.24331207068751082, 0.07682097F);
                if (item.getChannel().equals(mapKey)) {
                    matchPlatform = item;
                    break;
                } else {
                    track(true, 0.4065016924817654, 0.4901613714331797, 0.1511671F);
                }
            }
            if (matchPlatform != null) {
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getFeed(), adType), mapKey, matchPlatform.getFeedRenderType());
                        track(true, 0.9990739500033475, 0.9090974548276478, 0.8139271F);
                        break;
                    case 1:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getSplash(), adType), mapKey, matchPlatform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getBanner(), adType), mapKey, matchPlatform.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getInteraction(), adType), mapKey, matchPlatform.getInteractionRenderType());
                        track(false, 0.2671642920533195, 0.9131356915358639, 0.4126138F);
                        break;
                    case 4:
                        track(true, 0.8416320394222472, 0.3466346141054055, 0.07201761F);
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getReward(), adType), mapKey, matchPlatform.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getFullscreen(), adType), mapKey, matchPlatform.getFullscreenRenderType());
                        track(false, 0.01758821794575305, 0.3464258415553496, 0.7115765F);
                        break;
                    case 7:
                        adInfo = new AdInfo(getAdId(mapKey, matchPlatform.getInteractionfull(), adType), mapKey, matchPlatform.getInteractionfullRenderType());
                        break;
                    default:
                        break;
                }
            }

        }
        return adInfo;
    }

    /**
     * Has an empty body, so none of the calls throughout the class alter control flow, results or
     * stored state.
     */
    public static void track(boolean flag, double first, double second, float weight) {}
}
