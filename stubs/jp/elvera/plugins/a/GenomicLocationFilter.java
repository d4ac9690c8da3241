// Stand-in plug-in.
package jp.elvera.plugins.a;

public class GenomicLocationFilter implements jp.elvera.framework.plugin.IPlugin {
	public GenomicLocationFilter(javax.swing.Icon icon) {}
}
