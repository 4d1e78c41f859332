package app.ixrelio.di;

import app.cart.remote.CartRemoteDataSource;
import app.cart.remote.CartRepositoryFactory;
import app.ixrelio.component.IxreLioComponentImpl.JsonRetrofitProvider;

import com.dornero.ixrelio.repository.data.database.IxreLioCache;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new order pipe repository from the remote cart source, the cache
 * and the schedulers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioRepositoryFactory implements Factory {
    public final CartRepositoryFactory apiProvider;
    public final app.ixrelio.cache.IxreLioRepositoryFactory cacheProvider;
    /**
     * The name does not match the provider's type; what get() returns is cast to
     * SchedulersProvider.
     */
    public final JsonRetrofitProvider schedulersProvider;

    public IxreLioRepositoryFactory(CartRepositoryFactory apiProvider, app.ixrelio.cache.IxreLioRepositoryFactory cacheProvider, JsonRetrofitProvider schedulersProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // Each dependency is resolved on every call, so scoping depends on the providers, not on
        // this factory.
        CartRemoteDataSource api = (CartRemoteDataSource) this.apiProvider.get();
        IxreLioCache cache = (IxreLioCache) this.cacheProvider.get();
        SchedulersProvider schedulers = (SchedulersProvider) this.schedulersProvider.get();
        return new IxreLioRepository(api, cache, schedulers);
    }
}
