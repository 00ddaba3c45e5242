package org.lorlemex.guc.nt.apk;

import core.BaseAlertReceiver;

/**
 * The alert receiver for this application.
 */
public class AppAlertReceiver extends BaseAlertReceiver {


}
