// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib): the chart model, a builder of the
// settings the app gives, which the stand-in view does not draw.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    /**
     * Each setter here drops its value and returns this, unlike AAChartCore, whose model keeps the
     * value for aa_toAAOptions.
     */
    public AAChartModel chartType(String chartType) { return this; }
    public AAChartModel backgroundColor(String backgroundColor) { return this; }
    public AAChartModel colorsTheme(String[] colorsTheme) { return this; }
    public AAChartModel markerSymbolStyle(String markerSymbolStyle) { return this; }
    public AAChartModel markerRadius(Float markerRadius) { return this; }
    public AAChartModel categories(String[] categories) { return this; }
    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) { return this; }
    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) { return this; }
    public AAChartModel series(AASeriesElement[] series) { return this; }
    public AAChartModel legendEnabled(Boolean legendEnabled) { return this; }
    public AAChartModel axesTextColor(String axesTextColor) { return this; }
    public AAChartModel animationType(String animationType) { return this; }
    public AAChartModel animationDuration(Integer animationDuration) { return this; }
    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) { return this; }
    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) { return this; }
    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) { return this; }
    public AAChartModel yAxisVisible(Boolean yAxisVisible) { return this; }

    /** The options a chart view draws, made from this model. */
    public AAOptions aa_toAAOptions() {
        // These options are blank, unlike AAChartCore, which builds them from the model's
        // settings.
        return new AAOptions();
    }
}
