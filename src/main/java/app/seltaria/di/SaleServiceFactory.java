/*
 * Dagger factory that builds a SaleRepositoryImpl. Each get asks the injected SaleServiceProvider
 * for a service, casts it to SaleService and wraps it in a new repository, so every call returns a
 * fresh instance. A provider result that is not a SaleService fails with ClassCastException at the
 * cast.
 */
package app.seltaria.di;

import com.dornero.seltaria.start.data.SaleService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import saleservice.SaleServiceProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaleServiceFactory implements Factory {
    public final SaleServiceProvider saleServiceProvider;

    public SaleServiceFactory(SaleServiceProvider saleServiceProvider) {
        this.saleServiceProvider = saleServiceProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.saleServiceProvider.get();
        SaleService saleService = (SaleService) obj;
        return new SaleRepositoryImpl(saleService);
    }
}
