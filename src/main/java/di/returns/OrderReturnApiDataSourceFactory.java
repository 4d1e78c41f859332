/*
 * Builds the OrderReturnApiDataSource API from the Retrofit instance of the return-order
 * component's ReturnsApiProvider. Each get() obtains the Retrofit and passes it to
 * RetrofitHelper.createService with the interface and two string arguments. The result is
 * null-checked before it is returned.
 */
package di.returns;

import com.dornero.features.returns.returns.data.OrderReturnApiDataSource;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReturnApiDataSourceFactory implements Factory {
    public final ReturnOrderComponentImpl.ReturnsApiProvider retrofitProvider;

    public OrderReturnApiDataSourceFactory(ReturnOrderComponentImpl.ReturnsApiProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        OrderReturnApiDataSource service = RetrofitHelper.createService(retrofit, "retrofitAuthenticatedDataHost", OrderReturnApiDataSource.class, "create(...)");
        // If createService yields null, Dagger's check throws NullPointerException rather than
        // passing null on to dependents.
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
