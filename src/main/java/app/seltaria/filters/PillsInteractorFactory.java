package app.seltaria.filters;

import app.di.cymetix.CymeTixServiceFactory;

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.CymeTixService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new CymeTixRetrieverImpl on each get(). It holds no instance of
 * its own, so any caching depends on how the graph wraps this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PillsInteractorFactory implements Factory {
    /**
     * The service is resolved through this provider when get() runs, not when this factory is
     * built.
     */
    public final CymeTixServiceFactory serviceProvider;

    public PillsInteractorFactory(CymeTixServiceFactory serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // The cast depends on CymeTixServiceFactory returning a CymeTixService. Any other
        // type fails here with a ClassCastException.
        CymeTixService service = (CymeTixService) this.serviceProvider.get();
        // A new retriever is built on every call, so callers never share one unless the binding is
        // scoped elsewhere.
        return new CymeTixRetrieverImpl(service);
    }
}
