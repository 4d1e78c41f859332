/*
 * Returns the module's Provider of RemoteConfigSource itself, not a value taken from it, so
 * consumers receive the provider and decide when to call it; every get returns the same stored
 * reference.
 */
package app.firebase.di;

import com.google.firebase.inject.Provider;

import remoteconfig.RemoteConfigSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SettingsProviderFactory implements Factory {
    public final FirebaseModule module;

    public SettingsProviderFactory(FirebaseModule firebaseModule) {
        this.module = firebaseModule;
    }

    @Override
    public final Object get() {
        Provider<RemoteConfigSource> dataProvider = this.module.dataProvider;
        Preconditions.c(dataProvider);
        return dataProvider;
    }
}
