/*
 * Dagger factory that builds a RevampReturnProductsMapper from a product-info mapper and a retry
 * configuration.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RevampReturnProductsMapperFactory implements Factory<RevampReturnProductsMapper> {
    public final ReturnProductInfoMapperFactory sourceProvider;

    public RevampReturnProductsMapperFactory(ReturnProductInfoMapperFactory sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public RevampReturnProductsMapper get() {
        // The product-info mapper comes from the injected factory, while the retry configuration
        // comes from a static shared instance; both are fetched again on each call.
        return new RevampReturnProductsMapper(sourceProvider.get(), di.providers2.RetryConfigFactory.InstanceHolder.INSTANCE.get());
    }
}
