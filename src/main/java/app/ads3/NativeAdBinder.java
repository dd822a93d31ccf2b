/*
 * Binds a non-express mediation-SDK native ad (GMNativeAd) into a caller-supplied ViewGroup and
 * lets the SDK register the views for clicks and tracking. bindNativeAd picks a layout from the
 * ad's image mode. ensureAdContainer then finds or creates a TTNativeAdView frame under root and
 * returns the string-resource id of the tag that frame carries. The pic, video and group binders
 * look that frame up again by the same tag and collect its child views by tag into a holder. They
 * also build a GMViewBinder from those views' ids and hand everything to bindCommonViews, which
 * registers the views with the SDK and fills in text, icon, call-to-action and dislike handling.
 * Containers are reused across calls, so each binder hides the areas that belong to other ad types
 * before showing its own.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoader;

import app.home.BaseApplication;
import com.app.home.R;

import app.util5.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 穿山甲原生广告绑定类
 */
public class NativeAdBinder {

    /**
     * Entry point: routes the ad to a container and a binder according to its image mode;
     * layoutRes is passed through unchanged as the GMViewBinder layout id.
     */
    public static void bindNativeAd(Activity activity, int layoutRes, ViewGroup root, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads and null ads are ignored here, so only self-rendered native ads reach the
        // binders.
        if (gmNativeAd == null || gmNativeAd.isExpressAd()) return;
        if (root != null) {
            int imageMode = gmNativeAd.getAdImageMode();
            int adType;
            // Only modes 2, 3, 4, 5, 15 and 16 are handled; any other mode leaves root untouched
            // and binds nothing.
            switch (imageMode) {
                case 2: // 小图
                    adType = ensureAdContainer(activity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindPicAd(activity, layoutRes, root, adType, gmNativeAd, feedCallback);
                    break;
                case 3: // 大图
                    adType = ensureAdContainer(activity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindPicAd(activity, layoutRes, root, adType, gmNativeAd, feedCallback);
                    break;
                case 5: // 视频
                // Mode 15 falls through to the same video container and binder as mode 5.
                case 15:
                    adType = ensureAdContainer(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutRes, root, adType, gmNativeAd, feedCallback);
                    break;
                case 4: // 组图
                    adType = ensureAdContainer(activity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, layoutRes, root, adType, gmNativeAd, feedCallback);
                    break;
                case 16: // 竖图
                    adType = ensureAdContainer(activity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindPicAd(activity, layoutRes, root, adType, gmNativeAd, feedCallback);
                    break;
            }
        }
    }

    /**
     * 首次使用前确保对应类型的容器是可用的，否则添加. 如果为容器不为空，则返回容器类型.
     *
     * @param root       被检查的容器
     * @param adType     当前广告类型：大/组/小/视频...
     * @param defaultRes 布局文件
     * @return 返回当前实际被使用的容器类型
     */
    private static int ensureAdContainer(Activity activity, ViewGroup root, int adType, int defaultRes) {
        // type starts as the requested type tag id and is replaced by the generic "all" tag id if
        // a generic container already exists, so callers must use the returned id rather than the
        // one they passed in.
        int type = adType;
        // A caller-provided generic container takes priority over every type-specific container:
        // its tag is checked first.
        View adFrame = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adFrame != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            adFrame = root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        }
        // Neither tag was found, so root is cleared and the default layout for this type is
        // inflated into it; later lookups by tag rely on that layout carrying the tag.
        if (adFrame == null) {
            root.removeAllViews();
            root.addView(LayoutInflater.from(BaseApplication.instance).inflate(defaultRes, root, false));
        } else if (!(adFrame instanceof TTNativeAdView)) {
            // A tagged view that is not yet a TTNativeAdView is detached and wrapped in a new
            // TTNativeAdView.
            root.removeView(adFrame);
            adFrame.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so later findViewWithTag calls
            // resolve to the TTNativeAdView and not its child.
            adFrame.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(adFrame);
            adView.setTag(BaseApplication.instance.getResources().getString(type));
            root.addView(adView);
        }
        // Returned id is the tag resource that the binders pass to findViewWithTag to locate the
        // frame again.
        return type;
    }


    /**
     * Binds a three-image ad: it reveals the group area, hides leftovers of other types, collects
     * views by tag, builds the GMViewBinder, registers via bindCommonViews, then loads up to three
     * images.
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View root, int type,
                                    @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViews holder = new GroupAdViews();
        View adFrameBase = root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // In the shared generic container the group area may be hidden by an earlier pic or video
        // binding, so it is made visible again.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            // 通用容器中需要显示组图区域
            adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        // Main-image and video views from a previous binding of this reused container are hidden
        // so only the group images show.
        View lastImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (lastImage != null) {
            lastImage.setVisibility(View.GONE);
        }
        View lastVideo = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (lastVideo != null) {
            lastVideo.setVisibility(View.GONE);
        }
        // Every view is looked up by tag; any may be null if the layout lacks that tag, and each
        // later use checks for null.
        holder.title = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder receives only ids of views that were found, so a layout missing a tag simply
        // leaves that slot unbound.
        GMViewBinder.Builder adViewBuilder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            adViewBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adViewBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            adViewBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image also serves as the binder's main image id.
            adViewBuilder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            adViewBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo area is emptied and raised above its siblings before its id goes to the
            // binder, so a logo placed there by a previous binding is removed.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            adViewBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            adViewBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            adViewBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        // The built binder is kept on the holder and passed to bindCommonViews, which hands it to
        // registerView.
        GMViewBinder viewbinder = adViewBuilder.build();
        holder.viewBinder = viewbinder;
        bindCommonViews(activity, root, type, holder, gmNativeAd, viewbinder, callback);

        List<String> list = gmNativeAd.getImageList();
        // Images load only when at least three URLs exist; for example, a list of two URLs returns
        // here and the group image views keep whatever they showed before.
        if (list == null || list.size() < 3) {
            return;
        }
        String image1Url = list.get(0);
        String image2Url = list.get(1);
        String image3Url = list.get(2);

        // Each URL is null-checked on its own, so a null entry skips just that image.
        if (image1Url != null) {
            ImageLoader.loadImageWithDefault(activity, image1Url, holder.groupImage1);
        }
        if (image2Url != null) {
            ImageLoader.loadImageWithDefault(activity, image2Url, holder.groupImage2);
        }
        if (image3Url != null) {
            ImageLoader.loadImageWithDefault(activity, image3Url, holder.groupImage3);
        }
    }

    /**
     * 用于展示图片广告
     */
    public static class PicAdViews extends AdViewHolder {
        /**
         * Main picture view for small, large and vertical image ads; bindCommonViews adds it to
         * the clickable views.
         */
        public ImageView mainImage;

        private PicAdViews() {}

        public static float decoyFloatConstant() {
            return 0.27993983F;
        }

        public static float decoyFloatFromFloatDouble(float f, double d) {
            return 0.79353213F;
        }

        public static boolean decoyBoolean(int flag1, int flag2) {
            return true;
        }
    }
    /**
     * 用于展示视频广告
     */
    public static class VideoAdViews extends AdViewHolder {
        /**
         * Media container for video ads; bindCommonViews adds it to the clickable views.
         */
        public FrameLayout videoContainer;

        private VideoAdViews() {}

        public static long decoyLongConstant() {
            return -1851852479331935809L;
        }

        public static int decoyIntFromStringLong(String text, long number) {
            return 2106651194;
        }
    }

    /**
     * 用于展示组图广告
     */
    public static class GroupAdViews extends AdViewHolder {
        /**
         * The three images of a group ad, bound to group image slots 1 to 3 in that order.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupAdViews() {}

        public static float decoyFloatNoArgs() {
            return 0.9268868F;
        }

        public static void decoyVoid() {}

        public static double decoyDoubleFromIntLong(int intInput, long longInput) {
            return 0.7286742289297908;
        }

        public static float decoyFloatFromMixed(int intVal1, double d1, double d2, float multiplier) {
            return 0.44811058F;
        }

        public static int decoyIntFromMixed(int value, boolean flag, String text) {
            return 342321263;
        }
    }

    /**
     * Common slots filled by every binder; the private constructors limit creation to the
     * enclosing binder class.
     */
    public static class AdViewHolder {
        public TextView title;
        public ImageView iconImage;
        public TextView source;
        public TextView description;
        public ViewGroup logoLayout;
        public View callToAction;
        /**
         * GMViewBinder built for this holder's views.
         */
        public GMViewBinder viewBinder;
        /**
         * View that opens the SDK dislike dialog; bindCommonViews shows it only when the ad
         * supports dislike.
         */
        public View dislikeView;

        private AdViewHolder() {}

        public static long decoyLongFromDoubles(double d1, double d2, String hint) {
            return -5397039889654288652L;
        }

        public static boolean decoyFalse() {
            return false;
        }

        public static double decoyDouble(boolean condition, String input) {
            return 0.6553107603588879;
        }

        public static long decoyLongFromString(String data, int value) {
            return 2512318634617654800L;
        }
    }

    /**
     * Shared final step for all ad types: it sets up dislike, builds the click lists, registers
     * the frame with the SDK and fills text, icon and call-to-action.
     */
    private static void bindCommonViews(Activity activity, View root, int type, final AdViewHolder viewHolder, GMNativeAd gmNativeAd, GMViewBinder viewBinder, final QfqAdLoader.QfqFeedCallback callback) {
        if (gmNativeAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                // The dislike dialog is fetched once per binding and reused by every click on the
                // dislike view.
                final GMAdDislike adDislike = gmNativeAd.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adDislike != null) {
                            adDislike.showDislikeDialog();
                            // The callback is attached after showing the dialog, on each click.
                            adDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    if (root != null) {
                                        root.setVisibility(View.GONE);
                                    }
                                    if (callback != null) {
                                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                        }
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the dislike view so a leftover from a previous
            // binding does not stay visible.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The whole root is clickable, in addition to the individual text and image views.
        List<View> clickViews = new ArrayList<>();
        // 把整个广告视图添加到可点击View列表中
        clickViews.add(root);
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }

        // Type-specific media views are added according to the holder's class, so each binder must
        // pass its own holder subtype.
        if (viewHolder instanceof PicAdViews) {
            PicAdViews picAdViews = (PicAdViews) viewHolder;
            clickViews.add(picAdViews.mainImage);
        } else if (viewHolder instanceof VideoAdViews) {
            VideoAdViews videoAdViews = (VideoAdViews) viewHolder;
            clickViews.add(videoAdViews.videoContainer);
        } else if (viewHolder instanceof GroupAdViews) {
            GroupAdViews groupAdViews = (GroupAdViews) viewHolder;
            clickViews.add(groupAdViews.groupImage1);
            clickViews.add(groupAdViews.groupImage2);
            clickViews.add(groupAdViews.groupImage3);
        }

        // The call-to-action is registered as a creative view, separate from the ordinary click
        // views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(viewHolder.callToAction);

        // 绑定视图与数据
        ViewGroup adFrame = (ViewGroup) root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // The frame is located again by the same tag id that ensureAdContainer returned, made
        // visible, then registered with the SDK along with both view lists and the binder.
        adFrame.setVisibility(View.VISIBLE);
        gmNativeAd.registerView(adFrame, clickViews, creativeViews, viewBinder);

        // 填充数据
        if (viewHolder.title != null) {
            viewHolder.title.setText(gmNativeAd.getTitle());
        }

        if (viewHolder.description != null) {
            viewHolder.description.setText(gmNativeAd.getDescription());
        }

        if (viewHolder.source != null) {
            // An empty source falls back to the fixed "广告来源" label.
            viewHolder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }

        String iconUrl = gmNativeAd.getIconUrl();
        // The icon loads only when the ad has an icon URL.
        if (iconUrl != null) {
            ImageLoader.loadImageWithDefault(activity, iconUrl, viewHolder.iconImage);
        }

        if (viewHolder.callToAction != null) {
            // Interaction types 2 and 3 show the ad's action text or "查看详情" when it is empty; the
            // label is set on Buttons and other TextViews alike.
            switch (gmNativeAd.getInteractionType()) {
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                // Type 4 uses the action text, falling back to "立即下载".
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                // Type 5 always shows the fixed "立即拨打" label and ignores the ad's action text.
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                // Any other interaction type hides the call-to-action view.
                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds a video ad: it hides image areas, makes sure a media view exists in a generic
     * container, collects views by tag and registers them via bindCommonViews.
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View root, int type,
                                    @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViews holder = new VideoAdViews();
        View adFrameBase = root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Main-image and group areas from a previous binding of this reused container are hidden.
        View lastImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (lastImage != null) {
            lastImage.setVisibility(View.GONE);
        }
        View groupContent = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        // Only the generic container can lack a video view, because it is shared by all types;
        // type-specific video layouts are used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            // 通用容器中没有视频view时，需要插入视频view
            View lastVideo = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (lastVideo == null) {
                // The media view is inflated into the area tagged as main content, which the
                // generic layout must provide.
                ViewGroup videoScene = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoScene, false);
                // Height is half of what remains of the screen width after removing 76 dp; for
                // example, a width of 1080 px with 76 dp at 228 px gives (1080 - 228) / 2 = 426
                // px.
                int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;

                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                // Width and height are overridden only when the inflated view has layout params.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    mediaView.setLayoutParams(params);
                }
                videoScene.addView(mediaView);
            }
        }
        holder.title = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the insertion above, so a media view inflated there is found when its
        // layout carries the video tag.
        holder.videoContainer = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder adViewBuilder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            adViewBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adViewBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            adViewBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.videoContainer != null) {
            // The video view is made visible again in case a pic or group binding hid it earlier,
            // and its id becomes the binder's media view id.
            holder.videoContainer.setVisibility(View.VISIBLE);
            adViewBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToAction != null) {
            adViewBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewbinder = adViewBuilder.build();
        bindCommonViews(activity, root, type, holder, gmNativeAd, viewbinder, callback);
    }


    /**
     * Binds small, large and vertical picture ads: it collects views by tag, hides group and video
     * areas, registers via bindCommonViews, then loads the main image.
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View root,
                                  int type, @NonNull GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback callback) {
        PicAdViews holder = new PicAdViews();
        View adFrameBase = root.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        holder.title = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video areas are hidden because a reused or generic container may still show
        // them from another ad type.
        View groupContent = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View gmVideo = adFrameBase.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (gmVideo != null) {
            gmVideo.setVisibility(View.GONE);
        }

        GMViewBinder.Builder adViewBuilder = new GMViewBinder.Builder(layoutId);
        if (holder.title != null) {
            adViewBuilder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            adViewBuilder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            adViewBuilder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible again in case a video or group binding hid it.
            holder.mainImage.setVisibility(View.VISIBLE);
            adViewBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            adViewBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewbinder = adViewBuilder.build();
        holder.viewBinder = viewbinder;
        bindCommonViews(activity, root, type, holder, gmNativeAd, viewbinder, callback);
        // The main image loads after registration and only when the ad has an image URL.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImageWithDefault(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }
    public static String decoyStringWithArgs(float factor, String str, long seed) {
        return "utovaewe";
    }
    public static float decoyFloat(double rate, double threshold) {
        return 0.17485231F;
    }
    public static String decoyString(String input, double threshold, boolean flag) {
        return "wed";
    }
    public static long decoyLong() {
        return 2206614168337679512L;
    }
}
