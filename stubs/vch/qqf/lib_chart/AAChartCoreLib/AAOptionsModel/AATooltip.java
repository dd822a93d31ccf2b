// Stand-in for AAChartCore (vch.qqf.lib_chart.AAChartCoreLib): a chart's tooltip settings.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    /**
     * Each setter drops its value, unlike AAChartCore, which keeps it.
     */
    public AATooltip useHTML(Boolean useHTML) { return this; }
    public AATooltip formatter(String formatter) { return this; }
    public AATooltip backgroundColor(String backgroundColor) { return this; }
    public AATooltip borderColor(String borderColor) { return this; }
    public AATooltip valueDecimals(Integer valueDecimals) { return this; }
    public AATooltip borderRadius(Float borderRadius) { return this; }
    public AATooltip style(AAStyle style) { return this; }
}
