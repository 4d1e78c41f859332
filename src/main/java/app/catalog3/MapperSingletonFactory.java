/*
 * Stateless Dagger factory that creates a new CatalogMapperImpl with no arguments on each get
 * call.
 */
package app.catalog3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapperSingletonFactory implements Factory<CatalogMapperImpl> {
    @Override
    public CatalogMapperImpl get() {
        return new CatalogMapperImpl();
    }

    /**
     * Holds one shared factory instance, created when Holder is first accessed, so callers can
     * reuse it.
     */
    public static final class Holder {
        public static final MapperSingletonFactory INSTANCE = new MapperSingletonFactory();
    }
}
