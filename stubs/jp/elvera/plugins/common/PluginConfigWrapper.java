// Stand-in settings wrapper.
package jp.elvera.plugins.common;

public class PluginConfigWrapper {
	public PluginConfigWrapper(java.nio.file.Path file) {}
}
