package app.main.common.loader;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * The app's data source for the library (QfqSdkInfo.setQfqDataLoader).
 */
public class DataLoader implements QfqDataLoader {
}
