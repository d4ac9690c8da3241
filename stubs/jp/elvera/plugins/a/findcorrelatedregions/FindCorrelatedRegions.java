// Stand-in plug-in.
package jp.elvera.plugins.a.findcorrelatedregions;

public class FindCorrelatedRegions implements jp.elvera.framework.plugin.IPlugin {
	public FindCorrelatedRegions(javax.swing.Icon icon, jp.elvera.plugins.common.PluginConfigWrapper config) {}
}
