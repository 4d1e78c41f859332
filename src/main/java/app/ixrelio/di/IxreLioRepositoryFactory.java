/*
 * Builds a CartRepositoryImpl from three dependencies: a CartRemoteDataSource from apiProvider, an
 * IxreLioCache from cacheProvider and a SchedulersProvider from schedulersProvider. Each get()
 * call asks all three providers in that order and constructs a new repository, keeping nothing
 * between calls. The result is returned as Object, so callers cast it.
 */
package app.ixrelio.di;

import app.cart.remote.CartRemoteDataSource;
import app.cart.remote.CartRepositoryFactory;
import app.ixrelio.cache.IxreLioCacheFactory;
import app.ixrelio.component.IxreLioComponentImpl.RxSchedulersProvider;

import com.dornero.ixrelio.repository.data.database.IxreLioCache;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioRepositoryFactory implements Factory {
    public final CartRepositoryFactory apiProvider;
    public final IxreLioCacheFactory cacheProvider;
    public final RxSchedulersProvider schedulersProvider;

    public IxreLioRepositoryFactory(CartRepositoryFactory apiProvider, IxreLioCacheFactory cacheProvider, RxSchedulersProvider schedulersProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // apiProvider is typed as a CartRepositoryFactory, but its get() must yield a
        // CartRemoteDataSource; any other value throws ClassCastException before the repository
        // exists.
        CartRemoteDataSource api = (CartRemoteDataSource) this.apiProvider.get();
        IxreLioCache cache = (IxreLioCache) this.cacheProvider.get();
        SchedulersProvider schedulers = (SchedulersProvider) this.schedulersProvider.get();
        return new CartRepositoryImpl(api, cache, schedulers);
    }
}
