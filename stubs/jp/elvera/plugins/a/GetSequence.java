// Stand-in plug-in.
package jp.elvera.plugins.a;

public class GetSequence implements jp.elvera.framework.plugin.IPlugin {
	public GetSequence(javax.swing.Icon icon, jp.elvera.plugins.common.PluginConfigWrapper config) {}
}
