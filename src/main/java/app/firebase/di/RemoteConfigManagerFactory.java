/*
 * Needs no module: get takes the result of RemoteConfigManager's static getInstance, hands it to
 * Preconditions.c, and returns it through the Dagger Factory interface.
 */
package app.firebase.di;

import com.google.firebase.perf.config.RemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RemoteConfigManagerFactory implements Factory {
    @Override
    public final Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Preconditions.c(instance);
        return instance;
    }
}
