/*
 * Builds seven CheckInInfo cells from the check-in config held in UserViewModel's withdraw state.
 * The cells sit in a four-column grid, so the days wrap as four plus three. The button starts
 * CheckinActivity for a result with request code 0.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseDialog;
import app.checkin.ui.CheckinActivity;
import app.data.CheckinConfig;
import app.usercenter.UserViewModel;
import ui.checkin.LuckCheckInAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The seven check-in days of the current check-in config: coins, with day 4 a 5 元 packet and
 * day 7 a 15 元 packet group (as the check-in popup tells), the next day highlighted. Its button
 * opens the check-in popup.
 */
public class QfqLuckCheckInDialog extends BaseDialog {
    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.dialog_luck_check_in);
        setListener(view -> CheckinActivity.startForResult(activity, 0));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.rv_days);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // getValue may still be null before the state is loaded; buildDays then gives zero coins
        // and highlights the first cell.
        recyclerView.setAdapter(new LuckCheckInAdapter(getContext(), buildDays(UserViewModel.getInstance().getWithdrawState().getValue())));
    }

    private static List<CheckInInfo> buildDays(CheckinConfig config) {
        List<CheckInInfo> days = new ArrayList<>();
        List<Integer> coins = config != null ? config.getCheckinCoinList() : null;
        int keepDays = config != null ? config.getCheckinKeepDays() : 0;
        for (int i = 0; i < 7; i++) {
            CheckInInfo info = new CheckInInfo();
            // The highlighted cell is the one whose index equals keepDays: with 2 the third cell
            // is marked, and with 7 or more no cell is.
            info.isToday = i == keepDays;
            if (i == 3) {
                info.type = 2;
                info.value = 5;
            } else if (i == 6) {
                info.type = 3;
                info.value = 15;
            } else {
                info.type = 1;
                // Coin cells take the config's coin at the same index and fall back to 0 when the
                // list is missing or too short. Indices 3 and 6 of the list are never read.
                info.value = coins != null && coins.size() > i ? coins.get(i) : 0;
            }
            days.add(info);
        }
        return days;
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
