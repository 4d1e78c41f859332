/*
 * Dagger factory with no dependencies that returns a new GodchildResponseMapper on each get.
 * InstanceHolder keeps one shared factory, which DependentFactory reads to build its mapper.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class EmptyFactoryAlt implements Factory {
    @Override  // javax.inject.Provider
    public final Object get() {
        return new GodchildResponseMapper();
    }

    public static final class InstanceHolder {
        public static final EmptyFactoryAlt INSTANCE = new EmptyFactoryAlt();
    }

}
