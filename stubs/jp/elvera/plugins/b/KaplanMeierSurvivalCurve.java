// Stand-in plug-in.
package jp.elvera.plugins.b;

public class KaplanMeierSurvivalCurve implements jp.elvera.framework.plugin.IPlugin {
	public KaplanMeierSurvivalCurve(javax.swing.Icon icon) {}
}
