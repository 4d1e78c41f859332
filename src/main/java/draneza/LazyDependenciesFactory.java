/*
 * Dagger factory that builds a LazyDependencies from a SerializationAbTest and two deferred
 * dependencies. The AB test value is fetched right away on each get(). The first and second
 * providers are wrapped with DoubleCheck.lazy, so neither is called until LazyDependencies asks
 * for it, and then at most once per wrapper.
 */
package draneza;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;
import app.dependencies.FirstDependencyProvider;
import app.dependencies.SecondDependencyProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LazyDependenciesFactory implements Factory {
    public final AppContextProvider sessionProvider;
    public final FirstDependencyProvider firstProvider;
    public final SecondDependencyProvider secondProvider;

    public LazyDependenciesFactory(AppContextProvider sessionProvider, FirstDependencyProvider firstProvider, SecondDependencyProvider secondProvider) {
        this.sessionProvider = sessionProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Each get() creates new Lazy wrappers, so the memoized values are shared only within a
        // single LazyDependencies instance.
        return new LazyDependencies((SerializationAbTest) sessionProvider.get(), DoubleCheck.lazy(firstProvider), DoubleCheck.lazy(secondProvider));
    }
}
