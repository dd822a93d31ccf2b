/*
 * Builds a habit-recording screen from three lists: a grid of habits to tick, a seven-day week
 * strip above a grid of habits finished on the chosen date, and a counted list with a running
 * total. Ticking a habit calls recordHabit, which saves it against the selected date (today if no
 * day was tapped) and then refreshes the finished grid, counted list and total. The fragment's
 * fields hold the currently highlighted day, the selected date and the empty placeholder between
 * these calls. onCreateView must run first, since it assigns the views the later handlers update.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.util.DateTimeUtils;
import app.common.util.SpanTextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitRecordFragment extends Fragment {

    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECT);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    private TextView todayView;
    private View emptyView;
    private TextView totalView;
    private TextView startDateView;
    /**
     * Stays null until a day is tapped or a habit is recorded. It uses the same yyyy-MM-dd form as
     * the day tags.
     */
    private String selectedDate;

    private void initCountedView(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotalCount();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        // The start text is written only by recordHabit, on the first record ever made.
        String value = mmkv.decodeString("m_start_record_habit");
        startDateView.setText(value);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.refreshList();
    }

    /**
     * Counts every MMKV key with the "m_habit:" prefix and shows that number in days. For example,
     * keys "m_habit:a", "m_habit:b" and "x" give 2. It needs totalView, which initCountedView
     * assigns before its first call.
     */
    private void updateTotalCount() {
        String key = "m_habit:";
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        // allKeys can be null, and then the total shown is 0.
        if (keys != null) {
            for (String s : keys) {
                if (s.startsWith(key)) {
                    total += 1;
                }
            }
        }
        SpanTextUtils.setPrefixSpanText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }

    private void initWeekView(View rootView) {
        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the default locale's first day of
        // the week. The loop then walks seven days forward from there.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            String content = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String time = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Today's cell is labelled "今天" and starts out highlighted. todayView then tracks
            // whichever cell is highlighted, not the real today.
            if (time.equals(today)) {
                todayView = dayView;
                content = "今天";
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            dayView.setText(content);
            // The tag carries the cell's date for onDaySelected to read back.
            dayView.setTag(time);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            dayView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(dayView, () -> onDaySelected(dayView));
            layout.addView(dayView);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.refreshList();
        emptyView = rootView.findViewById(R.id.ll_empty);
        // The placeholder shows only when the finished grid has no items. The same check runs
        // again after each day change and each record.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Greys the previously highlighted cell, highlights the tapped one and remembers it, so the
     * next tap greys this one. Then it loads that date's finished habits.
     */
    private void onDaySelected(TextView view) {
        if (todayView != null) {
            todayView.setTextColor(Color.parseColor("#808080"));
        }
        view.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = view.getTag().toString();
        finishedAdapter.loadByDate(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        todayView = view;
    }

    private void initSelectedView(View rootView) {
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // Ticking a habit in this grid records it through recordHabit.
        selectedAdapter.setCheckListener(habit -> recordHabit(habit));
        selectedAdapter.refreshList();
    }

    /**
     * The order matters here. The start text is set first, the target date is settled, and the
     * habit is checked on that date. Only after that are the counted list and total refreshed, so
     * both reflect the new record.
     */
    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only the first record stores the start text, built from the current date.
        if (!mmkv.contains("m_start_record_habit")) {
            String month = DateTimeUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", month);
            if (startDateView != null) {
                startDateView.setText(month);
            }
        }
        // When no day has been tapped, the record goes to today.
        if (selectedDate == null) {
            selectedDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.checkHabitOnDate(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        countedAdapter.refreshCounted();
        updateTotalCount();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        // The order matters because initWeekView assigns emptyView and initCountedView assigns
        // totalView and startDateView, which recordHabit and updateTotalCount use later.
        initSelectedView(rootView);
        initWeekView(rootView);
        initCountedView(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the selectable grid is reloaded on resume. The other lists refresh through the
        // day-tap and record paths.
        selectedAdapter.refreshSelected();
    }
}
