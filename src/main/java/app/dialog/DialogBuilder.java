package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.base.BaseDialog;

import vch.qqf.walk.R;

/**
 * A plain confirm dialog: title, message and two buttons, built in a chain and then shown.
 */
public class DialogBuilder extends BaseDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        if (positiveText != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeText != null) {
            negativeButton.setText(negativeText);
        }
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setPositiveButton(String text) {
        this.positiveText = text;
        return this;
    }

    public DialogBuilder setNegativeButton(String text) {
        this.negativeText = text;
        return this;
    }

    @Override
    public DialogBuilder setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }
}
