/*
 * Callback that passes one string, named nextText, back to its caller.
 */
package app.ads3;

public interface TextCallback {
    void onResult(String nextText);
}
