package vch.qqf.z_common_character.web;

import app.web.JsRewardBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A web page opened from the idiom game (JsRewardBridge.getWebActivityClass): the app's web
 * screen, with the game's reward bridge as "DRQFQ".
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initWebView() {
        super.initWebView();
        getWebView().addJavascriptInterface(new JsRewardBridge(this), "DRQFQ");
    }
}
