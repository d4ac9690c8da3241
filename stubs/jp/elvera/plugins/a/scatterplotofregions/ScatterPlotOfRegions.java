// Stand-in plug-in.
package jp.elvera.plugins.a.scatterplotofregions;

public class ScatterPlotOfRegions implements jp.elvera.framework.plugin.IPlugin {
	public ScatterPlotOfRegions(javax.swing.Icon icon, jp.elvera.plugins.common.PluginConfigWrapper config) {}
}
