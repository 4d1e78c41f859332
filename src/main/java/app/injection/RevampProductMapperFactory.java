/*
 * Dagger factory that builds a RevampProductMapper around a shipped-products mapper.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RevampProductMapperFactory implements Factory<RevampProductMapper> {
    public final RevampShippedProductsMapperFactory sourceProvider;

    public RevampProductMapperFactory(RevampShippedProductsMapperFactory sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public RevampProductMapper get() {
        // Asks sourceProvider each time, so every product mapper gets its own newly built
        // shipped-products mapper.
        return new RevampProductMapper(sourceProvider.get());
    }
}
