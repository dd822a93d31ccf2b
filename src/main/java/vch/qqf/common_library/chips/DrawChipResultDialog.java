/*
 * Shows the outcome of a chip draw and reports it through RewardManager whenever the dialog is
 * dismissed. The four values are fixed at construction, and onCreate only copies them into the
 * views.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseDialog;
import app.reward.RewardManager;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chip a draw gave: picture, name and count, and an optional tip. Closing it notifies the
 * callbacks registered under this class's simple name (RewardManager).
 */
public class DrawChipResultDialog extends BaseDialog {
    private final String productName;
    private final String productPic;
    private final int chip;
    private final String tips;

    public DrawChipResultDialog(Activity activity, String productName, String productPic, int chip, String tips) {
        super(activity, R.layout.dialog_one_chip);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        this.tips = tips;
        setListener(view -> dismiss());
        // The dismiss listener runs whichever way the dialog closes. Callbacks under the key
        // "DrawChipResultDialog" then receive the chip count, for example 3 for a draw that gave
        // three chips.
        setOnDismissListener(dialog -> RewardManager.notifyCallbacks(DrawChipResultDialog.class.getSimpleName(), chip));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d", productName, chip));
        if (!TextUtils.isEmpty(tips)) {
            ((TextView) findViewById(R.id.tv_title)).setText(tips);
        }
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), productPic);
    }

    public static DrawChipResultDialog show(Activity activity, String productName, String productPic, int chip, String tips) {
        DrawChipResultDialog dialog = new DrawChipResultDialog(activity, productName, productPic, chip, tips);
        dialog.show();
        return dialog;
    }
}
