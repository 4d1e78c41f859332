/*
 * Builds a new ReturnsOrderManagerImpl on every get(), feeding it a formatter pulled from the held
 * PriceFormatterFactory at that moment.
 */
package returns.manager;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import app.pricing2.PriceFormatterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CurrencyPresenterFactory implements Factory {

    /**
     * Queried once per get(); its result must be a CurrencyFormatter.
     */
    public final PriceFormatterFactory sourceProvider;

    public CurrencyPresenterFactory(PriceFormatterFactory provider) {
        this.sourceProvider = provider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the factory yields any other type.
        return new ReturnsOrderManagerImpl((CurrencyFormatter) this.sourceProvider.get());
    }
}
