package app.sdk.core.model;

/** The app config handed to web pages as JSON; a default instance carries no fields. */
public class AppConfigInfo {
}
