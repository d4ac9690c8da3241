/*
 * Checks with JUnit what AdvancedPluginLoader exposes: thirteen plug-ins in a fixed order, built
 * once, a versioned name, a 16-pixel-wide icon and a relative settings path under the plugins
 * folder.
 */
package jp.elvera.advancedplugins;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.Test;

public class AdvancedPluginLoaderTest {

	@Test
	public void loadsPluginsOnce() {
		final AdvancedPluginLoader loader = new AdvancedPluginLoader();
		final Object[] plugins = loader.loadPlugins();
		assertEquals(13, plugins.length);
		assertEquals("EnrichmentAnalysis", plugins[0].getClass().getSimpleName());
		assertEquals("KaplanMeierSurvivalCurve", plugins[12].getClass().getSimpleName());
		// assertSame compares identity, so the second call must return the same array object, not
		// a rebuilt one.
		assertSame(plugins, loader.loadPlugins());
	}

	@Test
	public void describesItself() {
		assertEquals(AdvancedPluginLoader.class.getName() + "_1.0", new AdvancedPluginLoader().getName());
		assertEquals(16, new AdvancedPluginLoader().getLabelIcon().getIconWidth());
		assertEquals(Paths.get("plugins/jp.elvera.advancedplugins_1.0/settings.prefs"), AdvancedPluginLoader.SETTINGS_FILE);
	}
}
