// Stand-in for Content Navigator's navigatorAPI.jar: the members PandaFeature uses.
package com.ibm.ecm.extension;

import java.util.Locale;

public abstract class PluginFeature {

	public abstract String getId();

	public abstract String getName(Locale locale);

	public abstract String getDescription(Locale locale);

	public abstract String getIconUrl();

	public abstract String getHelpContext();

	public abstract String getFeatureIconTooltipText(Locale locale);

	public abstract String getPopupWindowTooltipText(Locale locale);

	public abstract String getContentClass();

	public abstract boolean isPreLoad();

	public abstract String getPopupWindowClass();

}
