/*
 * Dagger factory that creates a new CaltaTiaRepositoryImpl on every get() call. It asks the
 * wrapped CaltaTiaApiFactory for its service at that moment, not once at construction.
 */
package app.caltatia.di;

import app.caltatia.api.CaltaTiaApiFactory;

import com.dornero.seltaria.caltatia.data.CaltaTiaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaFactory
        implements Factory {

    public final CaltaTiaApiFactory serviceProvider;

    public CaltaTiaFactory(
            CaltaTiaApiFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to CaltaTiaApiService here, so a provider that returns
        // some other type fails only when get() runs.
        return new CaltaTiaRepositoryImpl(
                (CaltaTiaApiService) serviceProvider.get());
    }
}
