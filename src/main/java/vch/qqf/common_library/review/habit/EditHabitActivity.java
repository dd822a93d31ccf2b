package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Edits the habit list: every habit in a grid of three, a tap adds it to or takes it from the
 * user's list. The habit screen rebuilds its grid when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SETUP);
        adapter.refreshList();
        RecyclerView recyclerView = findViewById(R.id.rv_habit);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }
}
