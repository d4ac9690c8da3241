// Stand-in plug-in.
package jp.elvera.plugins.a;

public class CreateIntervals implements jp.elvera.framework.plugin.IPlugin {
	public CreateIntervals(javax.swing.Icon icon) {}
}
