// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib): the options a chart view draws:
// the chart model and the tooltip, which the stand-in view does not draw.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAOptions {
    public AAOptions tooltip(AATooltip tooltip) { return this; }
}
