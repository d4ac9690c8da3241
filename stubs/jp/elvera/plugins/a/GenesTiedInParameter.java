// Stand-in plug-in.
package jp.elvera.plugins.a;

public class GenesTiedInParameter implements jp.elvera.framework.plugin.IPlugin {
	public GenesTiedInParameter(javax.swing.Icon icon) {}
}
