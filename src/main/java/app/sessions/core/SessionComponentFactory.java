/*
 * Returns a new ProductMapperHolder around a freshly built SalesFactory on every get() call, so no
 * two holders share a SalesFactory.
 */
package app.sessions.core;

import app.catalog.section.SalesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionComponentFactory implements Factory {

    @Override
    public final Object get() {
        return new ProductMapperHolder(new SalesFactory(
));
    }

}
