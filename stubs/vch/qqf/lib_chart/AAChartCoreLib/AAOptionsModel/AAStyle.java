// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib): a text style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) { return this; }
    public AAStyle fontSize(float fontSize) { return this; }
}
