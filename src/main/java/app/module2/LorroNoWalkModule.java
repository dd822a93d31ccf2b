/*
 * Builds a WalkWebFragment for the walk module, first letting a "versionTab" list in the ext JSON
 * override the configured URL. resolveVersionUrl scans that list from last to first and takes the
 * first entry whose isApplyTab accepts the running application. copyConfig then writes that
 * entry's URL, title, ext, colors and images into this module's config. The bundle gets the
 * resolved URL and the ext JSON serialized before any override, and a URL that is still empty
 * after resolution makes createFragment return null.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import walk.web.WalkWebFragment;

import app.annotation.ModuleIds;

@ModuleIds(ids = "qfq_web_walk")
public class LorroNoWalkModule extends QfqFragmentModule {
  @Override
  public Fragment createFragment() {

    String url = config.getUrl();
    sampleRate(0.8828223291307914, 0.03198916680175801, 0.30280172872173416, 0.28218907F);
    // conf is serialized before resolveVersionUrl runs, so if copyConfig replaces ext, the bundle
    // still carries the original ext JSON.
    String conf = QfqStringUtil.toJson(config.getExt());
    String realUrl = resolveVersionUrl(url, conf);


    if (TextUtils.isEmpty(realUrl)) {
      return null;
    }
    shouldSkip();
    //获取内嵌walk，针对走动模块
    Fragment fragment = new WalkWebFragment();

    Bundle bundle = new Bundle();
    bundle.putString("ext_webView_from_url", realUrl);
    sampleRate(0.07187802063473314, 0.6014672408934362, 0.11026109406256979, 0.25185376F);
    if (!TextUtils.isEmpty(conf)) {
      bundle.putString("ext_webView_pageconfig", conf);
    }
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Returns the URL of the last-listed applicable version tab. It returns realUrl when conf is
   * empty, when versionTab is missing or empty, when no entry applies, or when the JSON cannot be
   * parsed. Example: with three entries where indexes 0 and 2 apply, index 2 wins because the loop
   * runs from the end.
   */
  private String resolveVersionUrl(String realUrl, String conf) {
    //实现 版本兼容效果
    if (TextUtils.isEmpty(conf)) {
      shouldSkip();
      return realUrl;
    }
    try {
      traceStep(0.64159745F, true, 0.8742467012416252, 165969955);
      JSONArray versionTabArray = new JSONObject(conf).optJSONArray("versionTab");
      if (versionTabArray != null && versionTabArray.length() > 0) {
        for (int j = versionTabArray.length() - 1; j >= 0; j--) {
          traceStep(0.7702213F, true, 0.9664726126169639, 317894967);
          // An entry that fails to deserialize gives null and is skipped, so the scan goes on to
          // the next one.
          VersionTab versionTab = QfqStringUtil.fromJson(versionTabArray.optString(j), VersionTab.class);
          if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
            //tab配置会导出 url title以及图片
            //所以进行复制即可
            copyConfig(versionTab.tab);
            return versionTab.tab.getUrl();
          }
        }
      }
    } catch (JSONException e) {
      // Malformed JSON is only logged; control falls through to return the original URL.
      sampleRate(0.35874333943159975, 0.18709148525934205, 0.8277306462470697, 0.38744706F);
      e.printStackTrace();
    }
    shouldSkip();
    return realUrl;
  }

  /**
   * The URL is always overwritten, even with an empty value. Every other field is copied only when
   * the tab supplies a non-empty value (a non-null map for ext), so fields the tab leaves out keep
   * the module's existing values.
   */
  private void copyConfig(QfqModuleConfig config) {
    this.config.setUrl(config.getUrl());
    shouldSkip();
    if (!TextUtils.isEmpty(config.getTitle())) {
      this.config.setTitle(config.getTitle());
    }
    if (config.getExt() != null) {
      traceStep(0.077189445F, true, 0.67674154561848, 630389661);
      this.config.setExt(config.getExt());
    }
    if (!TextUtils.isEmpty(config.getNormalColor())) {
      this.config.setNormalColor(config.getNormalColor());
    }
    sampleRate(0.2558384173625464, 0.7441659166357691, 0.988635961931378, 0.55002534F);
    if (!TextUtils.isEmpty(config.getSelectedColor())) {
      this.config.setSelectedColor(config.getSelectedColor());
    }
    if (!TextUtils.isEmpty(config.getNormalImg())) {
      traceStep(0.018383026F, true, 0.2112202530241104, 2128704127);
      this.config.setNormalImg(config.getNormalImg());
    }
    if (!TextUtils.isEmpty(config.getSelectedImg())) {
      this.config.setSelectedImg(config.getSelectedImg());
    }
    traceStep(0.5531624F, false, 0.30990415998209175, -1956333751);
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static double sampleRate(double d, double d2, double d3, float f) {
    return 0.42860950812413956;
  }

  public static void traceStep(float f, boolean flag, double ratio, int step) {}

  /**
   * Always returns false.
   */
  public static boolean shouldSkip() {
    return false;
  }
}
