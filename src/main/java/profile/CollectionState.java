/*
 * Declares no members of its own; the protected constructor only hands the Application to
 * androidx.lifecycle.a_2, so only subclasses are made.
 */
package profile;

import android.app.Application;

/**
 * The personal-info form's view model under the name its screen's restart (app.player.ContentLambda3
 * variant 1, factory.SourceFactory.CollectionScreen) takes it by; app.profile.CollectionViewModel is
 * the one made.
 */
public abstract class CollectionState extends androidx.lifecycle.a_2 {
    protected CollectionState(Application application) {
        super(application);
    }
}
