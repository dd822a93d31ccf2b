package vch.qqf.common.loader;

/**
 * The app's config source as handed to the library (QfqSdkInfo.setQfqConfigInterfaceLoader); the
 * library part of this build asks it for nothing.
 */
public interface QfqConfigInterfaceLoader {
}
