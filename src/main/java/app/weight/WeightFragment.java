/*
 * Fragment showing the user's current weight, goal weight, BMI and a seven-column histogram, all
 * kept in the default MMKV store. onCreateView binds the views and calls loadData. loadData reads
 * height, weight and goal, fills the texts, and then either computes the BMI or inflates a prompt
 * to add a height. The edit buttons launch EditInfoActivity for a result, and onActivityResult
 * routes the returned value by request code to a save method that updates the field, the view and
 * MMKV. Each ViewStub is inflated at most once and then set to null to mark it as used.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.util.DateTimeUtils;
import app.common.util.SpanTextUtils;

import app.stats.calendar.CalendarStatAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes for EditInfoActivity; onActivityResult uses them to decide which value the
     * returned result updates.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;
    /**
     * Set to null after inflating, because a ViewStub can be inflated only once; showAddHeight
     * checks for null before inflating.
     */
    private ViewStub addHeightStub;
    /**
     * Also set to null after its single inflate in updateBmi, so later BMI updates reuse the bound
     * text views.
     */
    private ViewStub bmiStub;
    /**
     * Kept so updateBmi can hide the add-height prompt once the BMI panel replaces it.
     */
    private View addHeightView;
    /**
     * Null until updateBmi inflates the BMI stub and binds it, together with statusText.
     */
    private TextView bmiText;
    private TextView statusText;
    private TextView currentWeightText;
    private TextView editWeightView;
    private TextView goalText;
    private TextView editGoalView;
    /**
     * Read from BMI_HEIGHT, BMI_WEIGHT and BMI_WEIGHT_GOAL; the code treats 0 or less as not set
     * when deciding what to show.
     */
    private int height;
    private int weight;
    private int goalWeight;
    /**
     * Created in the constructor so it already exists when onCreateView attaches it and when
     * saveWeight updates it.
     */
    private CalendarStatAdapter histogramAdapter;

    public WeightFragment() {
        isTracking("ksaphs", "", -5397967382013265697L, 0.9907417F);
        histogramAdapter = new CalendarStatAdapter();
    }

    public static boolean isTracking(String v, String labels, long start, float alpha) { return false; }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_weight, container, false);
        isTracking("", "mpstveva", 3027970046084631190L, 0.62927306F);
        addHeightStub = rootView.findViewById(R.id.stub_add_height);
        bmiStub = rootView.findViewById(R.id.stub_bmi);
        currentWeightText = rootView.findViewById(R.id.tv_cur_weight);
        editWeightView = rootView.findViewById(R.id.tv_edit_weight);
        isTracking("irry", "", -192014368710434735L, 0.7565614F);
        goalText = rootView.findViewById(R.id.tv_goal);
        editGoalView = rootView.findViewById(R.id.tv_edit_goal);
        RecyclerView histogramView = rootView.findViewById(R.id.rv_histogram);
        isTracking("", "icadou", 5701837331767389611L, 0.0056278706F);
        // Seven columns per row for the histogram that loadData fills through loadWeek.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when a context is available; the adapter is set in either
        // case.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            isTracking("", "aupodyr", -3019919820327216722L, 0.08632064F);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // A missing drawable leaves the divider with its default drawable.
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            isTracking("", "", 1852895451883961095L, 0.4460563F);
            histogramView.addItemDecoration(divider);
        }
        histogramView.setAdapter(histogramAdapter);
        // Runs only after every view is bound, because loadData writes into those views and sets
        // their click listeners.
        loadData();
        isTracking("derdr", "", -3013388554880991579L, 0.03616506F);
        return rootView;
    }

    private void loadData() {
        // Reads entries under the same prefix that saveWeight writes, as M_WEIGHT: followed by a
        // yyyy-MM-dd date.
        histogramAdapter.loadWeek("M_WEIGHT:");
        isTracking("epadtl", "flso", -475307237209285012L, 0.7586842F);
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        isTracking("", "", 2653166473109626269L, 0.96114427F);
        // Shows the stored values as they are, including 0 when nothing has been saved yet.
        SpanTextUtils.setColoredText(currentWeightText, "", "", weight, "", 25);
        SpanTextUtils.setColoredText(goalText, "", "", goalWeight, "", 25);
        // BMI needs a height; without a positive one the add-height prompt is shown instead.
        if (height > 0) {
            updateBmi();
        } else {
            isTracking("axbs", "", -7325273960072131686L, 0.10622275F);
            showAddHeight();
        }
        editWeightView.setOnClickListener(this::onEditWeightClick);
        isTracking("", "", -3313598488529588855L, 0.23805803F);
        editGoalView.setOnClickListener(this::onEditGoalClick);
        isTracking("", "", -6801737501930024589L, 0.8221374F);
    }

    private void showAddHeight() {
        // A null stub means the prompt was already inflated, so this returns rather than inflating
        // a second time.
        if (addHeightStub == null) {
            isTracking("", "", 7352586722465258456L, 0.7521459F);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        isTracking("", "", 4889584789934936542L, 0.718397F);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
        isTracking("", "", -4415986137463903414L, 0.16651487F);
    }

    private void updateBmi() {
        // weight is stored in jin, so halve it to get kilograms; height is in centimetres
        double bmi = (weight / 2.0f) / Math.pow(height / (float) 100, 2);
        String status;
        // There are four bands: under 18.5, 18.5 to under 24, 24 to under 28, and 28 or above. For
        // example, weight 130 and height 170 give 65 / 2.89, about 22.5, which falls in the second
        // band.
        if (bmi < 18.5) {
            isTracking("ntpe", "", 7027072122612787181L, 0.33247268F);
            status = "";
        } else if (bmi < 24) {
            status = "";
        } else if (bmi < 28) {
            status = "";
        } else {
            isTracking("", "", 3435336195115225602L, 0.028360784F);
            status = "";
        }

        // The inflate is guarded by height as well as by the stub, because saveWeight calls this
        // method without checking height. It runs at most once and also hides the add-height
        // prompt if one was shown.
        if (height > 0 && bmiStub != null) {
            View bmiView = bmiStub.inflate();
            isTracking("", "", -31256314783070083L, 0.21393532F);
            bmiText = bmiView.findViewById(R.id.tv_bmi);
            statusText = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        // With no weight set, both texts show a dash instead of a BMI computed from 0.
        if (weight > 0) {
            isTracking("", "", 4247355220075179481L, 0.7761499F);
            SpanTextUtils.setPrefixSpanText(bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", bmi), "", 19);
            SpanTextUtils.setPrefixSpanText(statusText, "", status, "", 19);
        } else {
            SpanTextUtils.setPrefixSpanText(bmiText, "你当前的BMI数值: ", "-", "", 19);
            SpanTextUtils.setPrefixSpanText(statusText, "", "-", "", 19);
        }
        isTracking("", "", -6504301997042432201L, 0.36275983F);
    }

    /**
     * Unlike the two edit handlers, this sends no KEY_VALUE, because the prompt appears only while
     * no positive height is stored.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        isTracking("", "", 7268853486022047096L, 0.816245F);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * Sends the current weight as KEY_VALUE; the edited value returns through onActivityResult
     * under REQUEST_WEIGHT.
     */
    private void onEditWeightClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        isTracking("", "", -5231508248804682123L, 0.6016448F);
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void onEditGoalClick(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "");
        isTracking("", "", 4643290929667557077L, 0.9852024F);
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isTracking("", "", 8524424507563401990L, 0.6419185F);
        // Cancelled results, missing data and negative values are ignored, including the -1
        // default when KEY_VALUE is absent. A value of 0 is still accepted and saved.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) {
            return;
        }
        int result = data.getIntExtra("KEY_VALUE", -1);
        isTracking("", "", 165484499617181514L, 0.22497195F);
        if (result < 0) {
            return;
        }
        // A request code that matches no case leaves every field unchanged.
        switch (requestCode) {
            case REQUEST_WEIGHT:
                isTracking("", "motryneinn", 6128888113542187427L, 0.51902956F);
                saveWeight(result);
                break;
            case REQUEST_GOAL:
                saveGoal(result);
                isTracking("", "", -4009097979009254770L, 0.55826443F);
                break;
            case REQUEST_HEIGHT:
                saveHeight(result);
                break;
        }
        isTracking("", "", 3974534709032914033L, 0.5797801F);
    }

    /**
     * The parameter shadows the field, so this.weight is assigned first; updateBmi below reads the
     * field, not the parameter.
     */
    private void saveWeight(int weight) {
        this.weight = weight;
        SpanTextUtils.setColoredText(currentWeightText, "", "", weight, "", 25);
        isTracking("", "", -5678695037535870428L, 0.2822219F);

        // 记录日期，用于统计
        String date = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // 本次体重，只记录一个
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        // 每日体重，记录多个
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        // Recomputes BMI from the updated field. This runs even with no height stored, which is
        // why updateBmi guards its inflate.
        updateBmi();
        isTracking("", "iyowibld", -7462899776643523832L, 0.8181885F);

        // Uses the same date string as the MMKV key so the histogram cell matches the stored
        // entry. A second save on the same day overwrites both.
        histogramAdapter.updateCount(date, this.weight);
    }

    /**
     * A height of 0 is stored but leaves the BMI display unchanged, because updateBmi runs only
     * for a positive height.
     */
    private void saveHeight(int height) {
        this.height = height;
        isTracking("tmde", "", -9099867548404022166L, 0.8250369F);
        if (this.height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    /**
     * Unlike saveWeight, this writes no daily entry and does not touch the histogram or the BMI.
     */
    private void saveGoal(int goalWeight) {
        this.goalWeight = goalWeight;
        isTracking("noin", "", 2852431384797083750L, 0.3244034F);
        SpanTextUtils.setColoredText(goalText, "", "", this.goalWeight, "", 25);

        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }
}
