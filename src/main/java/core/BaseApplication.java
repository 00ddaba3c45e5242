/*
 * Abstract Android Application through which each subclass supplies two resource ids, an alert
 * receiver class and the SourceHandler built for a given AudioSource.
 */
package core;

public abstract class BaseApplication extends android.app.Application {

    public abstract int getMainResourceId();

    public abstract Class getAlertReceiverClass();

    public abstract common.SourceHandler createSourceHandler(audio.AudioSource source);

    public abstract int getSecondaryResourceId();

}
