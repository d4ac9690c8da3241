// Stand-in plug-in.
package jp.elvera.plugins.a;

public class Summarize implements jp.elvera.framework.plugin.IPlugin {
	public Summarize(javax.swing.Icon icon) {}
}
