/*
 * A horizontal LinearLayout that builds its two TextViews in code, adding the left one before the
 * right so the key comes first. Text and colour are set per side, while setTextSize changes both
 * sides at once.
 */
package app.sdk.component.debug.widget.row;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One line of the JSON viewer: the key part on the left, the value on the right. */
public class RowItem extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;

    public RowItem(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        addView(leftView);
        addView(rightView);
    }

    /**
     * Text and colour are always set together, so each call fully restyles the key side.
     */
    public void showLeft(CharSequence text, int color) {
        leftView.setText(text);
        leftView.setTextColor(color);
    }

    public void showRight(CharSequence text, int color) {
        rightView.setText(text);
        rightView.setTextColor(color);
    }

    public TextView getRightView() {
        return rightView;
    }

    /**
     * This is the right view's current text, which is whatever showRight last put there.
     */
    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setTextSize(float textSize) {
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
    }
}
