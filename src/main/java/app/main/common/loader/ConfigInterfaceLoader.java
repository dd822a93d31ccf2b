package app.main.common.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config source for the library (QfqSdkInfo.setQfqConfigInterfaceLoader).
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {
}
