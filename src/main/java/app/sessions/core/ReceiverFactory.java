/*
 * Creates a new DialogListener on each get() call, wired to whatever the shared
 * MapperSingletonFactory holder instance returns; that value is cast, so it must be a
 * CatalogMapperImpl.
 */
package app.sessions.core;

import app.catalog3.CatalogMapperImpl;
import app.catalog3.MapperSingletonFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReceiverFactory implements Factory {

    @Override
    public final Object get() {
        return new DialogListener((CatalogMapperImpl)(
                MapperSingletonFactory.Holder.INSTANCE.get()
        ));
    }

}
