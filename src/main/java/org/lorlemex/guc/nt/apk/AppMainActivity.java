package org.lorlemex.guc.nt.apk;

import core.BaseMainActivity;

/**
 * The main Activity.
 */
public class AppMainActivity extends BaseMainActivity {


}
