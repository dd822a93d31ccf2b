/*
 * Builds a seven-day bar chart of per-day counts for a RecyclerView. loadWeek fills the list for
 * the Sunday-to-Saturday week that holds today. It reads each day's count from the default MMKV
 * store, keyed by the cid followed by the yyyy-MM-dd date. updateCount then changes one day in
 * place. Both methods keep maxCount at one and a half times the largest count, and
 * onBindViewHolder uses it to scale each bar against a fixed 63.5dp height, colouring today's row
 * apart from the rest.
 */
package app.stats.calendar;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.common.util.DateTimeUtils;

import app.util5.DisplayUtils;

import vch.qqf.common_library.R;

public class CalendarStatAdapter extends RecyclerView.Adapter<StatViewHolder> {

    /**
     * One DayItem per shown day, in date order; it is empty until loadWeek runs, so nothing is
     * shown before then.
     */
    private final List<DayItem> items;
    /**
     * Scale for bar heights: 1.5 times the largest count, truncated, so the tallest bar fills
     * about two thirds of barMaxHeight.
     */
    private int maxCount;
    /**
     * Pixel height of a full bar, worked out on first bind because it needs a Context; 0 means not
     * yet known.
     */
    private int barMaxHeight;
    private int todayCount;

    public CalendarStatAdapter() {
        getSeedLongB();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void loadWeek(String cid) {
        // Clearing first makes each call rebuild the week instead of appending to it.
        items.clear();
        maxCount = 0;
        Calendar c = Calendar.getInstance();
        getSeedInt();
        // Midnight today, so the formatted today date and each stepped date line up as whole days.
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        applyDelay(0.6435902058694402, true);
        String todayDate = DateTimeUtils.formatDate(c.getTime(), "yyyy-MM-dd");
        // Moves back to the Sunday on or before today, whatever the default locale's first day of
        // the week.
        c.add(Calendar.DATE, Calendar.SUNDAY - c.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            String week = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            getSeedLongB();
            String date = DateTimeUtils.formatDate(c.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as 0.
            int count = MMKV.defaultMMKV().decodeInt(cid + date);
            if (count > maxCount) {
                maxCount = count;
            }
            markStep("qsmanxpjv", 0.9600844F, false);
            DayItem dayItem = new DayItem(count, week, date);
            // The week always contains today, so exactly one row gets the today flag and
            // todayCount is refreshed on every load.
            if (date.equals(todayDate)) {
                dayItem.isToday = true;
                dayItem.label = "今天";
                markStep("gdu", 0.49089807F, false);
                todayCount = dayItem.count;
            }
            items.add(dayItem);
            c.add(Calendar.DATE, 1);
        }
        getSeedLong();
        // Example: counts peaking at 4 give maxCount 6, so that bar is 4/6 of the full height; a
        // peak of 1 gives (int) 1.5 = 1 and a full-height bar.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }


    public void updateCount(String date, int newCount) {
        markStep("gwyvkqocwg", 0.8662449F, true);
        int index = -1;
        boolean needUpdateAll = false;
        // Rebuilt from scratch on each pass because the changed day may have been the old peak.
        maxCount = 0;
        for (int i = 0; i < items.size(); i++) {
            DayItem dayItem = items.get(i);
            applyDelay(0.584157144960932, true);
            // An unknown date or an unchanged count leaves index at -1 and alters no item.
            if (dayItem.date.equals(date) && dayItem.count != newCount) {
                dayItem.count = newCount;
                index = i;
                if (dayItem.isToday) {
                    todayCount = newCount;
                }
            }
            getSeedInt();
            if (dayItem.count > maxCount) {
                maxCount = dayItem.count;
                // Set whenever a count above the running peak is seen; since the peak starts at 0,
                // any positive count sets it, so the single-row refresh below is reached only when
                // every count is 0.
                needUpdateAll = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        markStep("tqbpsubw", 0.36687434F, true);
        if (needUpdateAll) {
            notifyDataSetChanged();
        } else if (index >= 0) {
            notifyItemChanged(index);
        }
        applyDelay(0.2795975131493941, true);
    }

    public static void markStep(String key, float value, boolean enabled) {
    }

    public static void applyDelay(double value, boolean enabled) {
    }

    /**
     * Returns the count stored for today's row, not an index; it stays 0 until loadWeek or
     * updateCount sets it.
     */
    public int getTodayPosition() {
        return todayCount;
    }


    @Override
    @NonNull
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        getSeedLong();
        return new StatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        if (barMaxHeight == 0) {
            getSeedLongB();
            barMaxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayItem dayItem = items.get(position);
        holder.countView.setText(String.valueOf(dayItem.count));
        getSeedInt();
        holder.dateView.setText(dayItem.label);
        ViewGroup.LayoutParams lp = holder.barView.getLayoutParams();
        // Truncates: with maxCount 6 and barMaxHeight 100px, a count of 4 gives 66px. An all-zero
        // week has maxCount 0 and gets flat bars instead of a division by zero.
        if (maxCount > 0) {
            lp.height = (int) (barMaxHeight * (dayItem.count / (maxCount * 1.0f)));
        } else {
            getSeedLong();
            lp.height = 0;
        }
        holder.barView.setLayoutParams(lp);
        getSeedInt();
        // Today's count, label and bar share the blue highlight; every other day uses the grey.
        int color = dayItem.isToday ? Color.parseColor("#6099FF") : Color.parseColor("#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
        getSeedLongB();
    }

    public static int getSeedInt() {
        return 255880598;
    }

    public static long getSeedLongB() {
        return 883969361388866543L;
    }

    public static long getSeedLong() {
        return 3737263742980756702L;
    }
}
