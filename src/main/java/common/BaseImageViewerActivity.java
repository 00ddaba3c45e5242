/*
 * An Android Activity subclass that declares no members of its own.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
