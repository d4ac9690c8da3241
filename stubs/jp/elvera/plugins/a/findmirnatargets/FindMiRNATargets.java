// Stand-in plug-in.
package jp.elvera.plugins.a.findmirnatargets;

public class FindMiRNATargets implements jp.elvera.framework.plugin.IPlugin {
	public FindMiRNATargets(javax.swing.Icon icon, jp.elvera.plugins.common.PluginConfigWrapper config) {}
}
