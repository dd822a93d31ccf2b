package vch.qqf.common.loader;

/**
 * The app's data source as handed to the library (QfqSdkInfo.setQfqDataLoader); the library part
 * of this build asks it for nothing.
 */
public interface QfqDataLoader {
}
