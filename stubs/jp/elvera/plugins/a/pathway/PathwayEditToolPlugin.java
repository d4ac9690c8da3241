// Stand-in plug-in.
package jp.elvera.plugins.a.pathway;

public class PathwayEditToolPlugin implements jp.elvera.framework.plugin.IPlugin {
	public PathwayEditToolPlugin(javax.swing.Icon icon) {}
}
