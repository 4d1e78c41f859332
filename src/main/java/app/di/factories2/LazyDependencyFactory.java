/*
 * Dagger factory that assembles a LazyDependencies object from the serialization A/B test and the
 * Gson and Kxs service factories. get() first reads the test from configProvider, then passes each
 * service factory through DoubleCheck.a. It hands the three results to the LazyDependencies
 * constructor in that order: test, Gson, Kxs.
 */
package app.di.factories2;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;
import teldania.di.TeldaNiaServiceGsonFactory;
import teldania.di.TeldaNiaServiceKxsFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LazyDependencyFactory implements Factory {
    public final AppContextProvider configProvider;
    public final TeldaNiaServiceGsonFactory firstDependency;
    public final TeldaNiaServiceKxsFactory secondDependency;

    public LazyDependencyFactory(AppContextProvider appContextProvider, TeldaNiaServiceGsonFactory teldaNiaServiceGsonFactory, TeldaNiaServiceKxsFactory teldaNiaServiceKxsFactory) {
        this.configProvider = appContextProvider;
        this.firstDependency = teldaNiaServiceGsonFactory;
        this.secondDependency = teldaNiaServiceKxsFactory;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider returns anything other than a
        // SerializationAbTest; a null passes through unchanged.
        SerializationAbTest serializationAbTest = (SerializationAbTest) this.configProvider.get();
        Lazy lazy = DoubleCheck.a(this.firstDependency);
        Lazy lazy2 = DoubleCheck.a(this.secondDependency);
        return new LazyDependencies(serializationAbTest, lazy, lazy2);
    }
}
