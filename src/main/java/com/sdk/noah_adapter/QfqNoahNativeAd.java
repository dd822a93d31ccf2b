/*
 * Adapts a Noah native ad to the mediation SDK's custom native ad. The constructor copies the
 * description, icon, source, cover images, image mode and interaction type from the Noah assets
 * into the base class setters. It also asks Noah for download app info, which is attached whenever
 * that arrives. When the mediation layer calls registerView, binding is posted to the main thread.
 * There a NativeAdView wrapper is added to the host container, a MediaView is inserted for
 * video-type creatives, and Noah's show, click and video events are forwarded to the base class.
 * onDestroy releases the Noah ad and any MediaView, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util2.ThreadUtils2;
import util.AdSlotHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd
{
	private final NativeAd nativeAd;
	private final AdSlotHelper callback;
	private final Activity activity;
	/**
	 * Built only while binding a creative of type 4 or 5 that has a media container, so it stays
	 * null otherwise; destroyAds checks for that.
	 */
	private MediaView mediaView;

	public QfqNoahNativeAd(Activity activity, AdSlotHelper callback, NativeAd nativeAd)
	{
		this.activity = activity;
		getStamp();
		this.callback = callback;
		this.nativeAd = nativeAd;
		NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
		idle();
		setDescription(nativeAssets.getDescription());
		Image icon = nativeAssets.getIcon();
		if (icon != null)
		{
			setIconUrl(icon.getUrl());
		}
		track(0.67915565F, 0.2680738F, 2012479508, 0.55539286F);
		setSource(nativeAssets.getSource());
		Image cover = nativeAssets.getCover();
		if (cover != null)
		{
			idle();
			setImageUrl(cover.getUrl());
			setImageWidth(cover.getWidth());
			setImageHeight(cover.getHeight());
		}
		// The first entry of covers overrides the URL and size taken from the single cover above.
		// For example, a cover c with covers [a, b] ends with a as the main image and [a, b] as
		// the image list.
		List<Image> covers = nativeAssets.getCovers();
		List<String> imageList = new ArrayList<>();
		idle();
		if (covers != null && !covers.isEmpty()) {
			for (int i = 0; i < covers.size(); i++) {
				Image image = covers.get(i);
				if (i == 0) {
					setImageUrl(image.getUrl());
					getStamp();
					setImageWidth(image.getWidth());
					setImageHeight(image.getHeight());
				}
				imageList.add(image.getUrl());
			}
		}
		// An empty list is still set when covers is null or empty.
		setImageList(imageList);
		idle();
		// Map the Noah creative type to the mediation image mode
		int createType = nativeAssets.getCreateType();
		// For example, type 3 gives mode 4, types 4 or 5 give mode 5, and type 2 gives mode 2. Any
		// type not listed leaves the image mode unset here. Types 4 and 5 also make bindNativeView
		// build a MediaView.
		if (createType == 3) {
			setAdImageMode(4);
		} else if (createType == 4 || createType == 5) {
			getStamp();
			setAdImageMode(5);
		} else if (createType == 2) {
			setAdImageMode(2);
		}  else if (createType == 1 || createType == 9) {
			track(0.91395336F, 0.02916789F, 1650154806, 0.30869693F);
			setAdImageMode(TTAdConstant.IMAGE_MODE_LARGE_IMG);
		}
		if (nativeAssets.isAppAd()) {
			setInteractionType(TTAdConstant.INTERACTION_TYPE_DOWNLOAD);
		} else {
			track(0.99956816F, 0.118142545F, -527804280, 0.52390003F);
			setInteractionType(3);
		}
		// The listener may run after construction returns; a null result leaves the app info
		// unset.
		nativeAd.fetchDownloadApkInfo(this::fillAppInfo);
		idle();
	}

	/**
	 * Copies Noah's APK metadata field by field into a new mediation app info object, then hands
	 * it to the base class.
	 */
	private void fillAppInfo(DownloadApkInfo apkinfo)
	{
		if (apkinfo != null)
		{
			getStamp();
			MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
			appInfo.setAppName(apkinfo.appName);
			appInfo.setAuthorName(apkinfo.authorName);
			appInfo.setPackageSizeBytes(apkinfo.fileSize);
			idle();
			appInfo.setPermissionsUrl(apkinfo.permissionUrl);
			appInfo.setPrivacyAgreement(apkinfo.privacyAgreementUrl);
			appInfo.setVersionName(apkinfo.versionName);

			setNativeAdAppInfo(appInfo);
		}
	}

	/**
	 * Called from onDestroy on the main thread. Each resource is null-checked before it is
	 * destroyed.
	 */
	private void destroyAds() {
		if (nativeAd != null)
			nativeAd.destroy();
		if (mediaView != null) {
			track(0.16911757F, 0.5266038F, -203876408, 0.9702845F);
			mediaView.destroy();
		}
	}

	/**
	 * Mutates the view hierarchy, so registerView posts it to the main thread. The callback, if
	 * present, is given the Noah ad before any views are built.
	 */
	private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
		if (callback != null)
		{
			track(0.8149955F, 0.09417564F, 1690522055, 0.24258858F);
			callback.bindAd(nativeAd);
		}
		// Expects clickViews to hold at least one view, because get(0) throws on an empty list.
		View view = clickViews.get(0);
		// Only a FrameLayout container is wired up. Any other container gets no wrapper, no
		// registration and no listeners.
		if (container instanceof FrameLayout) {
			getStamp();
			FrameLayout mainContainer = (FrameLayout) container;
			int createType = nativeAd.getAdAssets().getCreateType();
			FrameLayout mediaContainer = mainContainer.findViewById(binder.mediaViewId);
			getStamp();
			NativeAdView nativeAdView = new NativeAdView(activity);
			mainContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// The media slot is cleared before the MediaView is added, so binding again does not
			// stack views in it.
			if (mediaContainer != null && (createType == 4 || createType == 5)) {
				getStamp();
				mediaView = new MediaView(activity);
				mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
				track(0.12838441F, 0.68239164F, 2049140396, 0.963828F);

				mediaContainer.removeAllViews();
				mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			}
			getStamp();
			// The wrapper sits inside the container and also takes the container as its custom
			// view.
			nativeAdView.setCustomView(mainContainer);
			nativeAdView.setNativeAd(nativeAd);
			nativeAdView.setVisibility(View.VISIBLE);
			track(0.55260646F, 0.22042257F, 967749320, 0.31082702F);
			nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
			// Only shown and clicked events reach the base class. Closed events, generic events
			// and download status changes are ignored.
			nativeAd.setInteractionListener(new IAdInteractionListener() {
				@Override
				public void onAdShown() {
					callAdShow();
				}

				@Override
				public void onAdClosed() {

				}

				@Override
				public void onAdClicked() {
					callAdClick();
				}

				@Override
				public void onAdEvent(int i, Object o) {

				}

				@Override
				public void onDownloadStatusChanged(int i) {

				}

				public static long getSeed(long value) {
					return 1569706469786311426L;
				}

				public static double getRatio(float scale, long seed, boolean flag) {
					return 0.5834852590149713;
				}

				public static void touch(boolean flag) {
				}
			});
			// Each video lifecycle event maps to one base-class video callback. Errors are
			// reported with code -1 and an empty message.
			nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
				@Override
				public void onVideoStart() {
					callVideoStart();
					pulse();
				}

				@Override
				public void onVideoPause() {
					callVideoPause();
					pulse();
				}

				@Override
				public void onVideoResume() {
					callVideoResume();
					pulse();
				}

				@Override
				public void onVideoEnd() {
					callVideoCompleted();
					getScale(3100844382035376666L, 0.047243893F, 0.22003734F, 0.88809594521482);
				}

				@Override
				public void onVideoError() {
					callVideoError(-1, "");
				}

				@Override
				public void onProgress(long current, long duration) {
					callVideoProgressUpdate(current, duration);
					isDone(-1672278535, false, -7207365578361542136L);
				}

				public static void pulse() {
				}

				public static float getScale(long seed, float start, float end, double ratio) {
					return 0.8002041F;
				}

				public static boolean isDone(int code, boolean flag, long seed) {
					return false;
				}

				public static String getLabel(String text) {
					return "knnt";
				}
			});
		}
		idle();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The base teardown runs first, and Noah resources are released on the main thread.
		ThreadUtils2.runOnMainThread(() -> destroyAds());
		getStamp();
	}

	@Override
	public void registerView(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> clickExcludedViews, MediationViewBinder mediationViewBinder) {
		// Binding is deferred to the main thread, so it may finish after this method returns.
		ThreadUtils2.runOnMainThread(() -> bindNativeView(clickableViews, container, mediationViewBinder));
		idle();
	}

	public static void idle() {
	}

	public static long getStamp() {
		return 2754308841042718475L;
	}

	public static void track(float x, float y, int code, float weight) {
	}
}
