/*
 * Shows a single won product chip. On dismissal it calls the shared ChipsDialog.notifyChipsClosed,
 * so the ChipsManager listener is told just as it is for the chips list popup. It uses the same
 * dialog_one_chip layout as DrawChipResultDialog but never sets the tip title.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * One product chip just won (the big gift): its picture, name and count. Closing it tells the
 * listener ChipsManager holds.
 */
public class OneChipDialog extends BaseDialog {
    private final String productName;
    private final String productPic;
    private final int chip;

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context, R.layout.dialog_one_chip);
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        setListener(view -> dismiss());
        // notifyChipsClosed checks the listener for null, so closing does nothing more when
        // ChipsManager holds none.
        setOnDismissListener(dialog -> ChipsDialog.notifyChipsClosed());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_name)).setText(QfqStringUtil.format("%s碎片*%d", productName, chip));
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), productPic);
    }

    public static OneChipDialog showOneChip(Context context, String productName, String productPic, int chip) {
        OneChipDialog dialog = new OneChipDialog(context, productName, productPic, chip);
        dialog.show();
        return dialog;
    }
}
