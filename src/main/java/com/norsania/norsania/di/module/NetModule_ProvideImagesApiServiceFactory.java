/*
 * Dagger factory that supplies ImagesApi. On each get(), it draws a Retrofit from the injected
 * provider and calls NetModule.provideImagesApiService with it. The factory keeps no service
 * instance, so reusing one proxy depends on the component applying the @Singleton scope.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.ImagesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideImagesApiServiceFactory implements Factory<ImagesApi> {
    private final NetModule module;

    /**
     * Provider of the Retrofit the service is built on. The module method expects the
     * "withInterceptor" instance.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideImagesApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        // This check is inactive unless assertions are enabled. Without it, a null provider throws
        // on the first get().
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ImagesApi get() {
        // Builds the proxy through the module and throws a NullPointerException with this message
        // if it comes back null.
        return Preconditions.checkNotNull(
                module.provideImagesApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ImagesApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideImagesApiServiceFactory(module, retrofitProvider);
    }
}
