/*
 * Shows one chip draw built from a DrawChipInfo. When its listener fires, it opens
 * DrawChipResultDialog with the same product, picture and chip count. The info object is read in
 * onCreate for the name, cost text and picture, and again inside the listener, so it must stay
 * non-null for the dialog's whole life.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseDialog;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The chip draw the page offers: the product and the energy it costs. Opening it shows what the
 * draw gave (DrawChipResultDialog).
 */
public class DrawChipDialog extends BaseDialog {
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.dialog_draw_chip);
        this.info = info;
        // The empty tips string makes the result dialog keep its layout's own title text, since it
        // only replaces the title for non-empty tips.
        setListener(view -> DrawChipResultDialog.show(activity, info.productName, info.productPic, info.chip, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_name)).setText(info.productName);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("消耗%d能量抽取碎片", info.energy));
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product), info.productPic);
    }

    public static DrawChipDialog show(Activity activity, DrawChipInfo info) {
        DrawChipDialog dialog = new DrawChipDialog(activity, info);
        dialog.show();
        return dialog;
    }
}
