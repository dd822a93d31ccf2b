// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib): one data series of a chart.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    public AASeriesElement name(String name) { return this; }
    public AASeriesElement lineWidth(Float lineWidth) { return this; }
    public AASeriesElement data(Object[] data) { return this; }
}
