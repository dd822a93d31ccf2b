/*
 * Shows a seven-day calorie trend and daily averages for sport records held in HealthDataCache.
 * getLayoutId reads the cache's isV2 flag, stores it and picks the layout; buildChartOptions later
 * reads that flag to choose the chart style. initViews registers with EventBus and draws a
 * seven-zero placeholder chart. loadData hands loadWeekData to ThreadUtils2.execute with
 * updateSummary as the callback for its list. loadWeekData also sets averageSport, which
 * updateSummary reads, so the summary needs a finished load. A Message2 whose what is 6 triggers a
 * reload.
 */
package health.store;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.common.util.DateTimeUtils;

import app.ui.base.BaseFragment;

import app.event.Message2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util2.ThreadUtils2;

import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseFragment {
    private TextView averageCalView;
    private TextView averageDistanceView;
    private AAChartView chartView;

    /**
     * Mean over every cached record, not only the shown week; it stays null until loadWeekData
     * runs, and updateSummary dereferences it.
     */
    private SportModel averageSport;
    private boolean isV2;

    /**
     * Sums cal and distance over all records and divides by the count, e.g. cal values 100, 200
     * and 300 give 200. It then builds exactly seven entries, oldest day first and today last.
     */
    private List loadWeekData() {
        List result = new ArrayList<>();
        List<SportModel> sportModels = HealthDataCache.getInstance().getSportRecords();
        SportModel average = new SportModel();
        for (SportModel sportModel : sportModels) {
            average.cal += sportModel.cal;
            average.distance += sportModel.distance;
        }
        int total = sportModels.size();
        // Skips the division for an empty cache, so the average keeps SportModel's default field
        // values.
        if (total > 0) {
            average.cal /= total;
            average.distance /= total;
        }
        averageSport = average;
        int n = 7;
        // Only the last min(total, 7) records are searched, e.g. with 10 records only indices 3 to
        // 9, so a matching day must sit near the end of the list.
        int max = Math.min(total, n);
        for (int i = n; i > 0; i--) {
            // A fresh Calendar each pass keeps the offset relative to today rather than adding up
            // across iterations.
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset runs from -6 up to 0, today.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean added = false;
            for (int j = max; j > 0; j--) {
                SportModel sportModel = sportModels.get(total - j);
                if (TextUtils.equals(sportModel.date, date)) {
                    result.add(sportModel);
                    added = true;
                    break;
                }
            }
            if (!added) {
                // A day with no matching record gets an empty SportModel carrying only its date,
                // so the chart still has seven points.
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void drawChart(List<SportModel> weekList) {
        if (weekList == null || weekList.isEmpty()) {
            return;
        }
        int size = weekList.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel sportModel = weekList.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date becomes its MM-dd part; this
            // needs a non-null date of at least five characters.
            categories[i] = sportModel.date.substring(5);
            data[i] = sportModel.cal;
        }
        AAOptions options = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void updateSummary(List weekList) {
        // Values above 1000 show in thousands with two decimals, e.g. 2500 gives "2.50千卡/天";
        // exactly 1000 still shows the raw "%d" form.
        if (averageSport.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageSport.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        // Draws the chart only after both summary texts are set.
        drawChart(weekList);
    }

    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement aaSeriesElement = new AASeriesElement()
                .name(name)
                .lineWidth(4f)
                .data(data);
        AAChartModel aaChartModel = new AAChartModel();
        // isV2 gives a blue column chart on white; otherwise a pink spline with hollow markers on
        // a dark background.
        if (isV2) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel.categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{aaSeriesElement})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f);
        aaChartModel.yAxisVisible(true);
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The JavaScript formatter shows the x category and name, then the y value in thousands
        // with two decimals at 1000 and above, else the raw value. name is pasted straight into a
        // single-quoted JS string.
        AATooltip aaTooltip = new AATooltip()
                .useHTML(true)
                .formatter(
                        " function () {\n" +
                                "        var date = this.x+' ';\n" +
                                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                "        return '<div>'\n" +
                                "        + date\n" +
                                "        + '" + name + "</div>'\n" +
                                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                "        + cal\n" +
                                "        + '</div>';\n" +
                                "        }"
                )
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                );
        // Replaces the tooltip that aa_toAAOptions produced with the custom one.
        aaOptions.tooltip(aaTooltip);
        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews, so a destroyed view gets no further Message2
        // events.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Only what value 6 reloads; every other Message2 is ignored.
        if (event.what == 6) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        ThreadUtils2.execute(() -> loadWeekData(), weekList -> updateSummary(weekList));
    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataCache.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView navView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) navView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext())
                + DisplayUtils.dp2px(getContext(), 8.0F);
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Null categories and seven zeros draw a flat placeholder before loadData's callback
        // supplies real data.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void bindListeners() {
        // Each label opens its own activity through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }
}
