/*
 * Dagger factory whose get builds a new GodchildInfoMapper on each call. It hands the mapper a
 * GodchildResponseMapper taken from the shared EmptyFactoryAlt factory.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DependentFactory implements Factory {
    @Override  // javax.inject.Provider
    public final Object get() {
        return new GodchildInfoMapper((GodchildResponseMapper) EmptyFactoryAlt.InstanceHolder.INSTANCE.get());
    }

}
