// Stand-in host API.
package jp.elvera.framework.plugin;

public interface IPlugin {
}
