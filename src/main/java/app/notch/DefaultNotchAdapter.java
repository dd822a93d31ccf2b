package app.notch;

/**
 * Android P and later on other makers' phones: the system DisplayCutout API, as PNotchAdapter.
 */
public class DefaultNotchAdapter extends PNotchAdapter {
}
