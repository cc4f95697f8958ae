// Stand-in for Content Navigator: its plugin API, and a main() that loads a plugin jar as the server does.
package com.ibm.ecm.extension;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.jar.JarFile;

public abstract class Plugin {

	public abstract String getId();

	public abstract String getName(Locale locale);

	public abstract String getVersion();

	public abstract PluginFeature[] getFeatures();

	public abstract String getDojoModule();

	public static void main(String[] args) throws Exception {
		String name = new JarFile(args[0]).getManifest().getMainAttributes().getValue("Plugin-Class");
		URL[] urls = { new File(args[0]).toURI().toURL() };
		Plugin plugin = (Plugin) new URLClassLoader(urls).loadClass(name).newInstance();
		String module = plugin.getDojoModule();
		for (PluginFeature feature : plugin.getFeatures()) {
			String path = feature.getContentClass().replaceFirst("^" + module + "\\.", "WebContent/" + module + "/");
			System.out.println(feature.getName(Locale.getDefault()) + ": " + plugin.getClass().getResource(path.replace('.', '/') + ".js"));
		}
	}

}
