/*
 * Dagger factory that assembles a ProductInsertsMapper from a Boolean flag and four
 * session-related providers. The constructor only stores the providers, and nothing is resolved
 * until get runs. Each get call then reads every dependency again and builds a new mapper.
 */
package app.catalog3;

import com.dornero.catalog.presentation.mapper.ProductInsertsMapper;

import app.sessions.core.ReceiverFactory;
import app.sessions.core.SessionComponentFactory;
import app.sessions.core.SessionRepositoryFactory;
import app.sessions.core.SubscriberFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogMapperFactory implements Factory<ProductInsertsMapper> {
    /**
     * Unlike the other four providers, this holder is never called; get reads its field a
     * directly, so the mapper receives whatever Boolean that field holds at call time.
     */
    public final dagger.internal.d_2<Boolean> flagProvider;

    public final SessionRepositoryFactory configProvider;

    public final ReceiverFactory firstProvider;

    public final SubscriberFactory secondProvider;

    public final SessionComponentFactory thirdProvider;

    public CatalogMapperFactory(dagger.internal.d_2<Boolean> flagProvider,
            SessionRepositoryFactory configProvider, ReceiverFactory firstProvider,
            SubscriberFactory secondProvider, SessionComponentFactory thirdProvider) {
        this.flagProvider = flagProvider;
        this.configProvider = configProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public ProductInsertsMapper get() {
        // Arguments go to the mapper in a fixed order: flag, config, first, second, third.
        return new ProductInsertsMapper(flagProvider.a, configProvider.get(), firstProvider.get(), secondProvider.get(), thirdProvider.get());
    }
}
