/*
 * Dagger factory that builds a new RegistrationRepositoryImpl on every get() call. It pulls a
 * remote store and a body factory from its two providers and pairs them with a freshly constructed
 * RegistrationModule. Nothing is cached here, so callers that need one shared repository must
 * scope it elsewhere.
 */
package app.registration;

import store.RegistrationStoreProvider;
import app.registration2.RegistrationBodyFactory;
import app.registration2.RegistrationHelperProvider;
import app.registration2.RegistrationModule;

import com.garrinia.features.userengagement.registration.data.registration.remotestore.RegistrationRemoteStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RepositoryProvider implements Factory {
    public final RegistrationStoreProvider storeProvider;
    public final RegistrationHelperProvider helperProvider;

    public RepositoryProvider(RegistrationStoreProvider registrationStoreProvider, RegistrationHelperProvider registrationHelperProvider) {
        this.storeProvider = registrationStoreProvider;
        this.helperProvider = registrationHelperProvider;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // Both providers return Object, hence the casts: a provider bound to some other type fails
        // here with ClassCastException.
        RegistrationRemoteStore registrationRemoteStore = (RegistrationRemoteStore) this.storeProvider.get();
        RegistrationBodyFactory registrationBodyFactory = (RegistrationBodyFactory) this.helperProvider.get();
        // The module is created on each call rather than injected, so every repository gets its
        // own instance.
        RegistrationModule registrationModule = new RegistrationModule();
        return new RegistrationRepositoryImpl(registrationRemoteStore, registrationBodyFactory, registrationModule);
    }
}
