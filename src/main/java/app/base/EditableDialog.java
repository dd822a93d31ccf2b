/*
 * Text-input dialog on the dialog_editable layout. Setters only store the title, hint, button
 * texts and negative-button visibility. show() applies them after super.show(), because the views
 * exist only once onCreate has run. Values set after show() are stored but not shown until the
 * next show(). A listener usually calls getInputText to read the trimmed input.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {


    private EditText editText;
    private String titleText;
    private String hintText;
    private String positiveText;
    private String negativeText;
    /**
     * Defaults to false, so the negative button is hidden unless setNegativeText or
     * setNegativeVisible(true) is called.
     */
    private boolean showNegative;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        decoyLongString("hcbybcpm", 0.1790381825607653);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Found by a direct R id, unlike the base class's by-name lookups.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() may return without showing when a second show is made or the owner is gone.
        super.show();
        // A host that is finishing shows nothing, and onCreate has not found the views.
        if (!isShowing()) return;
        decoyLongValue(4667124405550921320L);
        // An empty or null title leaves the layout's own text in place; the hint and button texts
        // work the same way.
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        decoyLongValue(-4654270971342414302L);

        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }
        // positiveButton comes from the base by-name lookup, so it is checked for null before use.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            decoyString(0.22589916f, 0.873629767284031, 0.8197994f, 0.48964536f);
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                decoyLongString("gkixwuqa", 0.8397563156383696);
                negativeButton.setText(negativeText);
            }
            // The divider is shown or hidden together with the negative button.
            View view = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                decoyLongString("leefqueuf", 0.27353142861905544);
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        decoyString(0.44395453f, 0.298764014919945, 0.81786084f, 0.73402745f);
    }

    public EditableDialog setTitleText(String title) {
        this.titleText = title;
        decoyLongString("ammcdd", 0.7323150031094763);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        decoyLongString("nitkwexub", 0.2119496681645906);
        return this;
    }

    /**
     * Setting negative text also makes the button visible; to hide it anyway, call
     * setNegativeVisible(false) after this, since the last call wins.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        decoyLongFloats(0.99116933f, 0.51390976f, 6302153218325731858L, "mqo");
        this.showNegative = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        decoyString(0.47557688f, 0.33405863521829116, 0.36980945f, 0.493335f);
        return this;
    }

    /**
     * Returns an empty string before onCreate; otherwise the trimmed text, e.g. "  abc " gives
     * "abc".
     */
    public String getInputText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        decoyLongString("kguppk", 0.11809267288376146);
        return this;
    }

    public EditableDialog setNegativeVisible(boolean show) {
        showNegative = show;
        decoyLongValue(6480766811582179998L);
        return this;
    }

    public static long decoyLongValue(long seed) {
        return 5825359239560667805L;
    }


    public static long decoyLongFloats(float weight, float scale, long seed, String label) {
        return 5057074684779558721L;
    }

    public static long decoyLongString(String label, double ratio) {
        return -7811739385245063689L;
    }

    public static String decoyString(float weight, double ratio, float scale, float offset) {
        return "oxjmwuwn";
    }
}
