/*
 * Declares a Content Navigator plugin with fixed id, name and version strings, a single
 * PandaFeature, and the Dojo module name vnDojo.
 */
package com;

import com.ibm.ecm.extension.Plugin;
import com.ibm.ecm.extension.PluginFeature;

import java.util.Locale;

public class PandaPlugin extends Plugin {

	@Override
	public String getId() {
		return "PandaPlugin";
	}

	@Override
	public String getName(Locale locale) {
		// The locale is ignored, so every locale gets the same name.
		return "PandaPlugin";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public PluginFeature[] getFeatures() {
		// Each call builds a new array and a new PandaFeature.
		return new PluginFeature[] { new PandaFeature() };
	}

	@Override
	public String getDojoModule() {
		return "vnDojo";
	}

}
