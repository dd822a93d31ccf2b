package sdk.ads.platform.core.display.result;

/**
 * The outcome of showing an ad, as handed to app.bridge.AdShowListener. No ad path of this build
 * reports one, so it carries nothing yet.
 */
public class ShowResult {
}
