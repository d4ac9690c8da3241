// Stand-in host API.
package jp.elvera.framework.plugin;

public interface IPluginLoader {
	IPlugin[] loadPlugins();
	String getLabel();
	javax.swing.Icon getLabelIcon();
	jp.elvera.framework.preference.IPreference getPreference();
	boolean isTrialMode();
	String getID();
	String getName();
}
