// Stand-in host API.
package jp.elvera.framework.preference;

public interface IPreference {
}
