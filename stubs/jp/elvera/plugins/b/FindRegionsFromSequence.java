// Stand-in plug-in.
package jp.elvera.plugins.b;

public class FindRegionsFromSequence implements jp.elvera.framework.plugin.IPlugin {
	public FindRegionsFromSequence(javax.swing.Icon icon, jp.elvera.plugins.common.PluginConfigWrapper config) {}
}
