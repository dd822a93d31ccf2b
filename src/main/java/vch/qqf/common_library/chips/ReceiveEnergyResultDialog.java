/*
 * The energy amount is fixed at construction, and its text, for example +20能量 for 20, is the only
 * content set. The listener is looked up when the dialog is dismissed, not when it is built, so
 * one registered after the dialog opened still receives the amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.base.BaseDialog;
import chips.ChipsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The energy just received. Closing it hands the amount to the listener ChipsManager holds.
 */
public class ReceiveEnergyResultDialog extends BaseDialog {
    private final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, R.layout.dialog_receive_energy);
        this.energy = energy;
        setListener(view -> dismiss());
        setOnDismissListener(dialog -> {
            // With no listener the amount is dropped; nothing else here records it.
            RewardAdListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onEnergy(energy);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d能量", energy));
    }

    public static ReceiveEnergyResultDialog show(Activity activity, int energy) {
        ReceiveEnergyResultDialog dialog = new ReceiveEnergyResultDialog(activity, energy);
        dialog.show();
        return dialog;
    }

    public interface RewardAdListener {
        /**
         * Receives the same int the dialog displayed.
         */
        void onEnergy(int energy);
    }
}
