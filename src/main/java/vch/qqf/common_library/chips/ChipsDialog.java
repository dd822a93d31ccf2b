package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.base.BaseDialog;
import chips.ChipsManager;
import ui.checkin.LuckChipAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * The lucky-chips popup: the product chips collected so far, two a row. Closing it (button or
 * close icon) tells the listener ChipsManager holds.
 */
public class ChipsDialog extends BaseDialog {
    private final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.dialog_luck_chips);
        this.chipList = chipList;
        setListener(view -> dismiss());
        setOnDismissListener(dialog -> notifyChipsClosed());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.rv_chips);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(new LuckChipAdapter(getContext(), chipList));
    }

    public static ChipsDialog showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        ChipsDialog dialog = new ChipsDialog(context, chipList);
        dialog.show();
        return dialog;
    }

    /**
     * Tells the listener ChipsManager holds that a chips or chip popup has closed.
     */
    static void notifyChipsClosed() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onChipsClosed();
        }
    }

    /**
     * Told when a chips or chip popup has closed.
     */
    public interface ChipsListener {
        void onChipsClosed();
    }
}
