/*
 * Loads all lists of the kind from CheckeredList into a data adapter, with one edit panel for a
 * single list at a time. Changing the selection only touches the adapter until back is pressed; a
 * selection that differs from the one at start is then saved. Saving an edited list writes every
 * list of the kind at once. The result always carries RESULT_OK with the dataChange flag.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import app.checkered.EditListAdapter;
import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Edits the lucky grid's lists (extra "data_type": the kind's key): a tap on a list makes it the
 * grid's list, its edit button opens the entry editor. Hands back "dataChange" when something was
 * saved.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    /** Longest entry name: what one grid cell shows. */
    private static final int MAX_NAME_LENGTH = 6;

    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditListAdapter editAdapter = new EditListAdapter();
    private String dataType;
    /**
     * The position selected when the screen opened, compared on leaving to decide whether the
     * selection must be saved.
     */
    private int initialSelection;
    private boolean dataChange;
    /**
     * The list being edited, set by openEditor; saveEditing depends on openEditor having run
     * first.
     */
    private CheckeredList editing;
    private View editPanel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");

        RecyclerView dataView = findViewById(R.id.rv_data);
        dataView.setLayoutManager(new LinearLayoutManager(this));
        dataView.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(dataType));
        initialSelection = dataAdapter.getSelectedPosition();
        dataAdapter.setListener(this::openEditor);

        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(MAX_NAME_LENGTH);
        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editView.setAdapter(editAdapter);
        editPanel = findViewById(R.id.ll_edit);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::onBackPressed);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::saveEditing);
    }

    private void openEditor(CheckeredList data) {
        editing = data;
        ((TextView) findViewById(R.id.tv_edit_title)).setText(data.getTitle());
        editAdapter.setItems(data.getList());
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditing() {
        List<String> names = new ArrayList<>();
        for (String name : editAdapter.getItems()) {
            // Blank or whitespace-only names are dropped and the rest are trimmed, so " tea " is
            // saved as "tea".
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(name.trim())) {
                names.add(name.trim());
            }
        }
        // An edit that leaves no names is refused with a toast, and the panel stays open.
        if (names.isEmpty()) {
            ToastUtil.show(this, getString(R.string.tools_checkered_empty));
            return;
        }
        editing.setList(names);
        dataAdapter.addOrUpdate(editing);
        // Every list of the kind is written, which also stores the current selection.
        CheckeredList.saveAllData(dataType, dataAdapter.getItems());
        dataChange = true;
        editPanel.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open editor without calling saveEditing; only a second back leaves
        // the screen.
        if (editPanel.getVisibility() == View.VISIBLE) {
            editPanel.setVisibility(View.GONE);
            return;
        }
        // dataChange may already be true from an earlier save; this check only adds the case where
        // just the selection changed.
        if (dataAdapter.getSelectedPosition() != initialSelection) {
            CheckeredList.saveAllData(dataType, dataAdapter.getItems());
            dataChange = true;
        }
        setResult(RESULT_OK, new Intent().putExtra("dataChange", dataChange));
        finish();
    }
}
