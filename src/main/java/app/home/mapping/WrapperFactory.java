/*
 * Dagger factory that wraps a new SectionMapper from CompositeFactory in a HomeMapper, completing
 * the chain ConfigFactory, then CompositeFactory, then WrapperFactory.
 */
package app.home.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WrapperFactory implements Factory {
    public final CompositeFactory delegateProvider;

    public WrapperFactory(CompositeFactory delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        return new HomeMapper((SectionMapper) delegateProvider.get());
    }
}
