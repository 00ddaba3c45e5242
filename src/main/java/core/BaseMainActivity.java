/*
 * An Android Activity subclass that declares no members of its own.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
