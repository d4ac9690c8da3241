// Stand-in plug-in.
package jp.elvera.plugins.a.annotatemeasurements;

public class AnnotateMeasurements implements jp.elvera.framework.plugin.IPlugin {
	public AnnotateMeasurements(javax.swing.Icon icon) {}
}
