// Stand-in host.
package jp.elvera.framework;

public class Host {
	public static void main(final String[] args) {
		final jp.elvera.framework.plugin.IPluginLoader loader = new jp.elvera.advancedplugins.AdvancedPluginLoader();
		System.out.printf("%s %s %s %dx%d%n", loader.getID(), loader.getName(), loader.getLabel(),
				loader.getLabelIcon().getIconWidth(), loader.getLabelIcon().getIconHeight());
		for (final Object plugin : loader.loadPlugins()) {
			System.out.println(plugin.getClass().getName());
		}
	}
}
