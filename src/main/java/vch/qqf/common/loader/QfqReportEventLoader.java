package vch.qqf.common.loader;

/**
 * The app's event reporter as handed to the library (QfqReportEvent.init); the library part of
 * this build reports nothing through it.
 */
public interface QfqReportEventLoader {
}
