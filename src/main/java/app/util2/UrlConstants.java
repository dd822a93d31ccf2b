package app.util2;

/**
 * The task-centre page (LorroNoViewFragment) and its plain-http fallback for devices whose SSL is
 * bypassed. The hosts are placeholders, as in app.usercenter.ApiUrls.
 */
public class UrlConstants {
    public static final String DEFAULT_URL = "https://web.service.example/";
    public static final String FALLBACK_URL = "http://web.service.example/";
}
