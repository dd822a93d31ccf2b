/*
 * Shows a dialog ad over an activity with a type and text. Listener reports the close and a button
 * click carrying a url.
 */
package app.ads4;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int type, String text, Listener callback);
    void dismiss();

    interface Listener {
        void onDialogClose();
        void onButtonClick(String url);
    }
}
