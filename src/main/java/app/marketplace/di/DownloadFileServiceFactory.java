/*
 * Dagger factory that builds a DownloadFileService on each get() call. It first takes the Retrofit
 * instance from RetrofitProvider, then hands it to RetrofitHelper.createService together with the
 * service interface class, and rejects a null result before returning it.
 */
package app.marketplace.di;

import com.dornero.features.orders.detailrevamp.download.data.remote.DownloadFileService;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadFileServiceFactory implements Factory {
	
	public final RetrofitProvider retrofitProvider;
	public DownloadFileServiceFactory(EmptyDaggerModule emptyDaggerModule,
			RetrofitProvider retrofitProvider) {
		super();
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public final Object get() {
		final Retrofit retrofit = (Retrofit) retrofitProvider.get();
        final DownloadFileService service = RetrofitHelper.createService(retrofit, "retrofit", DownloadFileService.class, "create(...)");
        // Throws if createService returned null, so a caller of get() never receives a null
        // service.
        Preconditions.checkNotNullFromProvides(service);
        return service;
	}
}
