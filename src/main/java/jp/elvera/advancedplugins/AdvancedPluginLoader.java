/*
 * Builds the host's plug-in list and serves its identity (label, icon, ID, versioned name).
 * Thirteen analysis plug-ins are created once on the first loadPlugins call and then cached. All
 * of them share one 16-pixel icon, and five also share one settings wrapper over a versioned
 * settings file.
 */
package jp.elvera.advancedplugins;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import jp.elvera.framework.io.IOUtils;
import jp.elvera.framework.plugin.IPlugin;
import jp.elvera.framework.plugin.IPluginLoader;
import jp.elvera.framework.preference.IPreference;
import jp.elvera.plugins.a.CreateIntervals;
import jp.elvera.plugins.a.GenesTiedInParameter;
import jp.elvera.plugins.a.GenomicLocationFilter;
import jp.elvera.plugins.a.GetSequence;
import jp.elvera.plugins.a.Summarize;
import jp.elvera.plugins.a.annotatemeasurements.AnnotateMeasurements;
import jp.elvera.plugins.a.enrichment.EnrichmentAnalysis;
import jp.elvera.plugins.a.findcorrelatedregions.FindCorrelatedRegions;
import jp.elvera.plugins.a.findmirnatargets.FindMiRNATargets;
import jp.elvera.plugins.a.pathway.PathwayEditToolPlugin;
import jp.elvera.plugins.a.scatterplotofregions.ScatterPlotOfRegions;
import jp.elvera.plugins.b.FindRegionsFromSequence;
import jp.elvera.plugins.b.KaplanMeierSurvivalCurve;
import jp.elvera.plugins.common.PluginConfigWrapper;

/**
 * <p>
 * プラグインをロードするクラス
 * </p>
 *
 */
public class AdvancedPluginLoader implements IPluginLoader {

	/**
	 * VERSION feeds both NAME and the plug-in folder name, so changing it also moves SETTINGS_FILE
	 * to a new folder.
	 */
	private static final String VERSION = "1.0";

	/**
	 * プラグインのラベル
	 */
	private static final String LABEL = "Advanced Plug-in";

	/**
	 * プラグインの名前
	 */
	private static final String NAME = AdvancedPluginLoader.class.getName() + "_" + VERSION;

	/**
	 * プラグインのID
	 */
	private static final String ID = "305-01";

	/**
	 * プラグインのアイコン
	 */
	private static final ImageIcon ICON = new ImageIcon(
			Objects.requireNonNull(AdvancedPluginLoader.class.getClassLoader().getResource("icons/Icon_AdvancedPlugin_16.png")));

	/**
	 * Stays null until the first loadPlugins call, then holds the same array for every later call.
	 */
	private IPlugin[] plugins;

	/** プラグインのフォルダ */
	private static final Path FOLDER = Paths.get(IOUtils.FOLDER_PLUGINS, "jp.elvera.advancedplugins_" + VERSION);

	/** プラグインの設定ファイル */
	public static final Path SETTINGS_FILE = FOLDER.resolve("settings.prefs");

	@Override
	public IPlugin[] loadPlugins() {
		// Only the first call builds the plug-ins. Later calls return the same instances, so any
		// state inside them carries over between calls.
		if (Objects.isNull(this.plugins)) {
			// A single wrapper is passed to the five plug-ins that take one, so they all work from
			// the same settings file.
			final PluginConfigWrapper wrapper = new PluginConfigWrapper(SETTINGS_FILE);
			this.plugins = new IPlugin[] { new EnrichmentAnalysis(ICON), new PathwayEditToolPlugin(ICON),
					new GenesTiedInParameter(ICON), new GenomicLocationFilter(ICON), new Summarize(ICON),
					new CreateIntervals(ICON), new GetSequence(ICON, wrapper), new FindRegionsFromSequence(ICON, wrapper),
					new FindMiRNATargets(ICON, wrapper), new FindCorrelatedRegions(ICON, wrapper),
					new ScatterPlotOfRegions(ICON, wrapper), new AnnotateMeasurements(ICON), new KaplanMeierSurvivalCurve(ICON) };
		}
		return this.plugins;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Icon getLabelIcon() {
		return ICON;
	}

	@Override
	public IPreference getPreference() {
		return null;
	}

	@Override
	public boolean isTrialMode() {
		return false;
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public String getName() {
		// NAME is the fully qualified class name plus "_" and VERSION, giving
		// "jp.elvera.advancedplugins.AdvancedPluginLoader_1.0".
		return NAME;
	}
}
