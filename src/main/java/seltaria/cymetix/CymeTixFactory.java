package seltaria.cymetix;

import app.di.providers8.CymeTixServiceFactory;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data.CymeTixServiceV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that wraps the pills service in a new CymeTixRetrieverImpl on every get().
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class CymeTixFactory implements Factory {

    public final CymeTixServiceFactory serviceFactory;

    public CymeTixFactory(CymeTixServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }

    @Override
    public final Object get() {
        // The service factory returns Object, so the cast is what ties this to
        // CymeTixServiceV2.
        CymeTixServiceV2 filterPillService = this.serviceFactory.get();
        return new CymeTixRetrieverImpl(filterPillService);
    }
}
