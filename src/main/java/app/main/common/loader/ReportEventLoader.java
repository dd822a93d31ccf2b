package app.main.common.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The app's event reporter for the library (QfqReportEvent.init).
 */
public class ReportEventLoader implements QfqReportEventLoader {
}
