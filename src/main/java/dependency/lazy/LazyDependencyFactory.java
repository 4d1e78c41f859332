package dependency.lazy;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for JaldeNoServiceRouter. Two of its dependencies are passed as lazy handles, so
 * they are only built when the router first uses them.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LazyDependencyFactory implements Factory {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final AppContextProvider sourceProvider;

    /**
     * The parameter names do not match the fields they fill; the assignments below decide which
     * provider goes where.
     */
    public LazyDependencyFactory(AppContextProvider popInServiceProvider, Provider tokenDatasourceProvider, Provider configDatasourceProvider) {
        this.sourceProvider = popInServiceProvider;
        this.firstProvider = tokenDatasourceProvider;
        this.secondProvider = configDatasourceProvider;
    }

    @Override
    public final Object get() {
        // DoubleCheck.lazy memoises each handle, so each dependency is created at most once per
        // router, but each get() still builds a new router.
        return new JaldeNoServiceRouter(this.sourceProvider.get(), DoubleCheck.lazy(this.firstProvider), DoubleCheck.lazy(this.secondProvider));
    }
}
