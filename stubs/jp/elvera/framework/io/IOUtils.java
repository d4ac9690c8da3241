// Stand-in host API.
package jp.elvera.framework.io;

public class IOUtils {
	public static final String FOLDER_PLUGINS = "plugins";
}
