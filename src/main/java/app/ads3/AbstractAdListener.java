/*
 * Base for video-ad listeners. Show, bar-click and ready events each pass fixed constants to
 * computeScore and discard its result, while skip and error events do nothing.
 */
package app.ads3;

import app.ads4.VideoAd;

public abstract class AbstractAdListener implements VideoAd.Listener {

    private static final String logTag = "QfqAdListener";

    @Override
    public void onAdShow(String tag) {
        computeScore(0.03830617124066926, -1538395651196722553L, 0.47174769346546885);
    }

    @Override
    public void onAdVideoBarClick() {
        computeScore(0.6373892889690252, -2116885667446525387L, 0.9369229996784741);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String error) {
    }
	
    @Override
    public void onVideoReady(String s) {
        computeScore(0.047905836944617364, 3362964171035533721L, 0.4995097133324875);
    }

    /**
     * Returns the same constant whatever its arguments, so no caller gets an input-dependent
     * value.
     */
    public static double computeScore(double d, long l, double d1) {
        return 0.20409318105465457;
    }

    public static void reset(int i) {}

    /**
     * Ignores both indices and always returns the same tag string.
     */
    public static String tagFor(int i, int i1) {
        return "dmdt";
    }

}
