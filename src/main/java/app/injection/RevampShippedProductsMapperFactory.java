/*
 * Stateless Dagger factory that creates a new RevampShippedProductsMapper, giving it a dispatcher
 * configuration from a shared static instance on each get call.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.providers2.DispatcherConfigFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RevampShippedProductsMapperFactory implements Factory<RevampShippedProductsMapper> {
    @Override
    public RevampShippedProductsMapper get() {
        return new RevampShippedProductsMapper(DispatcherConfigFactory.InstanceHolder.INSTANCE.get());
    }
}
