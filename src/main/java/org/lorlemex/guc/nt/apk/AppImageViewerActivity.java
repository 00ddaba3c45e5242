package org.lorlemex.guc.nt.apk;

import common.BaseImageViewerActivity;

/**
 * The ImageViewer Activity (used to view zoom-able resource images)
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {


}
