/*
 * Shows the one shared catalogue of habits in four modes: setup, selecting today's habits, counted
 * totals and the habits checked on one day. The catalogue is built once in a static block, and
 * each habit's selected, count and finished state is merged in from the JSON stored in MMKV under
 * "m_habit". The names checked on each day are stored as a JSON string list under "m_habit:" plus
 * a yyyy-MM-dd date. Clicks set the static flags, and another adapter instance later reads them in
 * refreshSelected or refreshCounted to rebuild its list and save the catalogue.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.util.DateTimeUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Every adapter lists the same Habit objects, so a change made through one mode is seen in the
     * others without reloading.
     */
    public final static List<Habit> allHabits = new ArrayList<>();
    /**
     * The rows this instance shows, taken from allHabits, plus the add entry in select mode or
     * blank padding items in finished mode.
     */
    private final List<Habit> habits = new ArrayList<>();

    public final static int MODE_SETUP = 0;
    public final static int MODE_SELECT = 1;
    public final static int MODE_COUNTED = 2;
    public final static int MODE_FINISHED = 3;

    private final int mode;
    private final List<String> checkedNames = new ArrayList<>();
    private HabitCheckListener checkListener;

    /**
     * These are static so that a flag set by a click in one adapter can be used and cleared by a
     * different instance's refresh method.
     */
    private static boolean selectionChanged;
    private static boolean finishedChanged;

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // MMKV and the catalogue are read while the class loads, so the saved state is applied
        // before any adapter is built.
        MMKV mmkv = MMKV.defaultMMKV();
        String string = mmkv.decodeString("m_habit");
        List<Habit> habits = QfqStringUtil.fromJson(string, new TypeToken<List<Habit>>() {
        }.getType());
        // When the stored JSON yields no list, the first two catalogue entries are selected by
        // default.
        if (habits == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // Saved entries are matched to catalogue entries by name. A saved name with no
            // catalogue entry is ignored, and a catalogue entry with no saved match keeps its
            // default state.
            for (Habit h1 : allHabits) {
                for (Habit h2 : habits) {
                    if (TextUtils.equals(h2.getName(), h1.getName())) {
                        h1.setSelected(h2.isSelected());
                        h1.setCount(h2.getCount());
                        h1.setFinished(h2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public interface HabitCheckListener {
        void onHabitChecked(Habit habit);
    }

    public void setCheckListener(HabitCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // MODE_SETUP and any mode value not listed in the switch use item_habit_all.
        int layoutId = R.layout.item_habit_all;
        switch (mode) {
            case MODE_SELECT:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    /**
     * Adds to habits without clearing it first, and the fragment calls it once for each new
     * adapter. Later rebuilds go through refreshSelected, refreshCounted or loadByDate.
     */
    public void refreshList() {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadByDate(today);
        } else {
            for (Habit h : allHabits) {
                if (mode == MODE_SELECT) {
                    if (h.isSelected()) {
                        habits.add(h);
                        // The finished flag is replaced from today's stored record, so a habit
                        // finished on an earlier day shows as unfinished today.
                        h.setFinished(isHabitChecked(h.getName(), today));
                    }
                } else if (mode == MODE_COUNTED) {
                    if (h.getCount() > 0) {
                        habits.add(h);
                    }
                } else {
                    habits.add(h);
                }
            }
            if (mode == MODE_SELECT) {
                // The add entry always comes last in select mode. It has an empty background color
                // and is recognised by its name alone.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * Reads and parses the whole stored list for the day once for each habit that is looked up. A
     * null list, from a missing or unparsable value, counts as not checked.
     */
    private boolean isHabitChecked(String habitName, String today) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String string = mmkv.decodeString("m_habit:" + today);
        List<String> names = QfqStringUtil.fromJson(string, new TypeToken<List<String>>() {
        }.getType());
        return names != null ? names.contains(habitName) : false;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The third argument is the adapter's item count, not a column count. Finished mode uses
        // it to decide whether to draw the first row's divider.
        holder.bind(mode, habits.get(position), getItemCount());
        // The handler reads the position when the click happens, so it does not depend on the
        // position given at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = habits.get(position);
        if (mode == MODE_SELECT) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                // Tells the counted adapter to rebuild the next time refreshCounted is called.
                finishedChanged = true;
                if (checkListener != null) {
                    checkListener.onHabitChecked(habit);
                }
            }
        } else if (mode == MODE_SETUP) {
            // Setup only toggles the flag in memory. The catalogue is saved when a select-mode
            // adapter runs refreshSelected.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Writes the whole catalogue, including selected, count and finished for every habit, over the
     * "m_habit" value.
     */
    private void saveHabits() {
        String string = QfqStringUtil.toJson(allHabits);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", string);
    }

    public void refreshCounted() {
        // Runs only in the counted instance and only after a check. It clears the flag after
        // saving, so repeated calls do nothing.
        if (finishedChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit h : allHabits) {
                if (h.getCount() > 0) {
                    habits.add(h);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            finishedChanged = false;
        }
    }

    public void loadByDate(String date) {
        // Other modes return without changing anything.
        if (mode != MODE_FINISHED) {
            return;
        }
        habits.clear();
        checkedNames.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        String string = mmkv.decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(string, new TypeToken<List<String>>() {
        }.getType());
        if (names != null) {
            // Rows follow the stored order of names. A name not found in the catalogue is dropped.
            for (String name : names) {
                for (Habit h : allHabits) {
                    if (name.equals(h.getName())) {
                        habits.add(h);
                        break;
                    }
                }
            }

            // Second row of five is padded with empty items and shown in reverse order
            if (habits.size() > 5 && habits.size() <= 10) {
                // Example with seven checked habits A to G: sub1 is A to E, sub2 reversed is G, F,
                // and offset is 3. The list becomes A B C D E, then three blanks, then G F, so the
                // second grid row ends with F. Lists of five or fewer, or more than ten, are left
                // as they are.
                List<Habit> sub1 = new ArrayList<>(habits.subList(0, 5));
                List<Habit> sub2 = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(sub2);

                int offset = 10 - habits.size();
                habits.clear();
                habits.addAll(sub1);
                for (int i = 0; i < offset; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(sub2);
            }

            // Stores the names in their stored order without padding, because checkHabitOnDate
            // appends to this list and writes it back.
            checkedNames.addAll(names);
        }
        notifyDataSetChanged();
    }

    /**
     * Always writes to today's record, whatever date is being shown. If another date is shown,
     * checkedNames holds that date's names, so it is reloaded from today's key before the append.
     * Example: while viewing yesterday, checking X adds X to today's list, then yesterday is
     * reloaded and X does not appear.
     */
    public void checkHabitOnDate(String date, Habit habit) {
        String today = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            checkedNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String string = mmkv.decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(string, new TypeToken<List<String>>() {
            }.getType());
            if (names != null) {
                checkedNames.addAll(names);
            }
        }

        // A name that is already checked is neither added again nor saved again.
        if (checkedNames.contains(habit.getName())) {
            return;
        }
        checkedNames.add(habit.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(checkedNames));
        loadByDate(date);
    }

    public void refreshSelected() {
        // Rebuilds from the selected flags and adds the add entry again at the end. It also saves
        // the catalogue, which is where setup-mode toggles get persisted.
        if (selectionChanged && mode == MODE_SELECT) {
            habits.clear();
            for (Habit h : allHabits) {
                if (h.isSelected()) {
                    habits.add(h);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }
}
