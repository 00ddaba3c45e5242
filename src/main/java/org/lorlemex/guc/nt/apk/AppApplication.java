/*
 * Supplies the base application with this app's main and secondary resource ids, its alert
 * receiver class, and a source handler chosen by each audio source's type.
 */
package org.lorlemex.guc.nt.apk;

import core.BaseApplication;

import common.SourceHandler;

import audio.AudioSource;
import audio.AudioSourceType;

import resources.MainResource;
import resources.SecondaryResource;

import digest.DigestSourceHandler;

/**
 * The "Application" instance for this application.
 */
public class AppApplication extends BaseApplication {


    @Override
    public int getMainResourceId() {
        return MainResource.id;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public SourceHandler createSourceHandler(final AudioSource source) {
        // Only FCBH_DIGEST sources get a DigestSourceHandler bound to this application; any other
        // source type yields null.
        return (source.getType() == AudioSourceType.FCBH_DIGEST) ? new DigestSourceHandler(this) : null;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.id;
    }

}
