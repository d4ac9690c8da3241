// Stand-in plug-in.
package jp.elvera.plugins.a.enrichment;

public class EnrichmentAnalysis implements jp.elvera.framework.plugin.IPlugin {
	public EnrichmentAnalysis(javax.swing.Icon icon) {}
}
