/*
 * Hands out the Provider of TransportFactory stored in a FirebaseModule rather than a
 * TransportFactory itself, so whoever injects it chooses when to ask the provider; get returns the
 * same final field reference each time, after the Preconditions.c call.
 */
package app.firebase.di;

import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransportFactoryProviderFactory implements Factory {
    public final FirebaseModule module;

    public TransportFactoryProviderFactory(FirebaseModule firebaseModule) {
        this.module = firebaseModule;
    }

    @Override
    public final Object get() {
        Provider<TransportFactory> transportFactoryProvider = this.module.transportFactoryProvider;
        Preconditions.c(transportFactoryProvider);
        return transportFactoryProvider;
    }
}
