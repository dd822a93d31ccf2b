/*
 * Shows calorie and distance averages and a seven-day calorie chart built from recorded sport
 * data. getLayoutId picks one of two layouts and stores the choice in useNewLayout, which
 * buildChartOptions later reads to choose a column or spline style, so it has to run before any
 * chart is built. initView registers with the step event bus and draws a placeholder chart of
 * seven zeros. loadData runs loadWeekSports, which stores the all-record averages in summaryModel
 * and returns seven dated entries, then hands that list to showAverages, which prints the averages
 * and calls drawChart. A type 6 event repeats loadData, and onDestroyView unregisters and recycles
 * the chart.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import display.DisplayUtils;

import bus.EventSubscribe;
import bus.StepEventBus;

import task.AsyncTaskRunner;

import health.HealthDataManager;

import util.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    private TextView averageCalView, averageDistanceView;
    private AAChartView chartView;
    /**
     * Averages written by loadWeekSports and read by showAverages; showAverages assumes the same
     * loadData run has already filled it.
     */
    private SportModel summaryModel;
    /**
     * Set only in getLayoutId, and chooses both the layout resource and the chart style.
     */
    private boolean useNewLayout;

    /**
     * Turns the week list into x-axis labels and calorie values of equal length and redraws the
     * chart; a null or empty list leaves whatever chart is already shown.
     */
    private void drawChart(List<SportModel> weekSports) {
        if (weekSports == null || weekSports.isEmpty()) {
            fillerFloat();
            return;
        }

        String[] dates = new String[weekSports.size()];
        Object[] data = new Object[weekSports.size()];
        fillerCode("hjmmldb");
        for (int i = 0; i < weekSports.size(); i++) {
            SportModel item = weekSports.get(i);
            // Drops the first five characters, which for the yyyy-MM-dd strings built in
            // loadWeekSports are the year and its hyphen, leaving an MM-dd label.
            dates[i] = item.date.substring(5);
            data[i] = item.cal;
        }
        fillerFlag(0.2360439666194848);
        AAOptions options = buildChartOptions("卡路里", dates, data);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds chart options from a single series. name labels the series and is also spliced into
     * the tooltip HTML. Passing null dates, as initView does, gives a chart without category
     * labels.
     */
    private AAOptions buildChartOptions(String name, String[] dates, Object[] data) {
        AASeriesElement series = new AASeriesElement().name(name).lineWidth(4f).data(data);
        fillerCode("eims");

        AAChartModel chartModel = new AAChartModel();
        fillerFloat();
        // The new layout gets columns on a white background; the old one gets a spline with hollow
        // markers on a dark background.
        if (useNewLayout) {
            chartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            chartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
            fillerFlag(0.6410599414040414);
        }
        fillerCode("hmqvnvlo");

        // Settings shared by both styles: no data labels or legend, one label per category, and a
        // 1200 ms ease-out animation.
        chartModel
                .categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        fillerInt(0.9291477632000728, 0.24145026463797148, 0.81064117F, 0.7356254326953352);
        fillerInt(0.00664228942623879, 0.6567734940701995, 0.52803606F, 0.25614525770691576);

        AAOptions aaOptions = chartModel.aa_toAAOptions();
        fillerFlag(0.3933072915568203);
        fillerFlag(0.3777345821618673);
        fillerCheck("lhbax");
        // The formatter is JavaScript run by the chart. Values of 1000 or more show as
        // kilocalories with two decimals, so y = 1530 reads 1.53千卡, while smaller values show as a
        // plain count such as 980卡.
        aaOptions.tooltip(new AATooltip().useHTML(true).formatter(" function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }").backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));
        return aaOptions;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Override
    public int getLayoutId() {
        // Storing the flag here ties the chart style to the chosen layout.
        useNewLayout = HealthDataManager.getInstance().isNewStyle();
        fillerFlag(0.48294944840449616);
        return useNewLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        fillerFloat();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        // Registration lets onReceiveEvent trigger reloads; it is undone in onDestroyView.
        StepEventBus.getInstance().register(this);
        fillerCheck("iyf");
        // 距离顶部小部分
        TextView tvTitle = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8f);
        fillerInt(0.06610334436580712, 0.25868743216854406, 0.37549847F, 0.08788629090593858);

        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zeros draw a flat placeholder until loadData supplies real values.
        AAOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        fillerInt(0.15415711340224814, 0.6882045686094969, 0.4595005F, 0.5968313789852706);
        chartView.aa_drawChartWithChartOptions(chartOptions);
    }

    /**
     * 显示一周内的情况
     */
    @Override
    public void loadData() {
        // loadWeekSports produces the list and showAverages consumes it; summaryModel must be set
        // by the former before the latter reads it.
        AsyncTaskRunner.execute(this::loadWeekSports, this::showAverages);
        fillerCheck("dkvo");
    }

    /**
     * Averages over every record returned, not just the last seven, then builds exactly seven
     * entries, oldest first, one per calendar day ending today.
     */
    private List loadWeekSports() {
        List<SportModel> weekSports = new ArrayList<>();
        fillerFloat();
        List<SportModel> sports = HealthDataManager.getInstance().getSportList();
        // 如果有数据，那么求和，然后除平均
        // 最后要平均天数，而不是7天
        SportModel summary = new SportModel();
        int total = sports.size();
        if (total > 0) {
            fillerInt(0.43113486302982107, 0.2802357074842463, 0.6711273F, 0.8801318863825252);
            for (SportModel item : sports) {
                summary.cal += item.cal;
                summary.distance += item.distance;
            }
            // Calories use integer division, which truncates: a total of 2501 over 2 records gives
            // 1250.
            summary.cal /= total;
            fillerInt(0.4284401185548703, 0.40873480098752135, 0.48129612F, 0.4887367075532275);
            summary.distance /= total;
        }
        summaryModel = summary;

        // 构造近七天的图表数据
        int max = Math.min(total, 7);
        fillerInt(0.1928658114407953, 0.5142899033480535, 0.34587455F, 0.5875903231892693);
        // day runs from 7 down to 1, so the offset 1 - day goes from -6 to 0 and the list ends
        // with today.
        for (int day = 7; day > 0; day--) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, 1 - day);
            String dateStr = DateFormatter.format(cal.getTime(), "yyyy-MM-dd");
            fillerCode("gfkjifc");
            boolean find = false;
            // Scans from the oldest candidate to the newest and keeps the first record whose date
            // string equals the day's yyyy-MM-dd text.
            for (int index = max; index > 0; index--) {
                SportModel item = sports.get(total - index);
                // 找到了那一天
                if (TextUtils.equals(item.date, dateStr)) {
                    weekSports.add(item);
                    fillerFlag(0.3300212615922382);
                    find = true;
                    break;
                }
            }

            // 没有找到
            if (!find) {
                // A day with no record gets an entry carrying only its date, which keeps the chart
                // at seven points.
                weekSports.add(new SportModel(dateStr));
            }
        }
        fillerInt(0.6345360559039264, 0.05712500270203691, 0.03414285F, 0.32199271014620523);
        return weekSports;
    }

    // 显示平均值
    private void showAverages(List weekSports) {
        int cal = summaryModel.cal;
        if (cal > 1000) {
            fillerFlag(0.3868615339948116);
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", summaryModel.cal / 1000f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        fillerFloat();
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", summaryModel.distance));
        drawChart(weekSports);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Only type 6 events trigger a reload; all other types are ignored.
        if (event.type == 6) {
            loadData();
        }
        fillerInt(0.9183754563211661, 0.6610004191008839, 0.7385807F, 0.276066770785372);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fillerFlag(0.9720000479668724);
        // Undoes the bus registration made in initView, then releases the chart view.
        StepEventBus.getInstance().unregister(this);
        chartView.recycle();
    }

    // 占位方法：返回固定值，无副作用
    public static int fillerInt(double d, double d1, float f, double d2) {
        return -1980481644;
    }

    public static boolean fillerCheck(String s) {
        return true;
    }

    public static boolean fillerFlag(double d) {
        return true;
    }

    public static int fillerCode(String s) {
        return -366009425;
    }

    public static float fillerFloat() {
        return 0.46827406F;
    }
}
