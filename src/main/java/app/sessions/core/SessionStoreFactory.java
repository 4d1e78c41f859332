/*
 * Produces a new PositionRetriever on each get() call and keeps no state of its own.
 */
package app.sessions.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionStoreFactory implements Factory {

    /**
     * The one shared factory, created when this holder class is first initialized;
     * SessionRepositoryFactory reaches it through this field.
     */
    public static final class InstanceHolder {
        public static final SessionStoreFactory instance = new SessionStoreFactory();
    }

    @Override
    public final Object get() {
        return new PositionRetriever();
    }

}
