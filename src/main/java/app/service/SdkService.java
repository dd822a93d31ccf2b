package app.service;

/**
 * The app's service object that BaseApplication.initServices hands to the common library
 * (QfqService.addService), next to the SDK info; the library asks it nothing yet.
 */
public class SdkService {
}
