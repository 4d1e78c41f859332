/*
 * Supplies PastOrderRetrofitService by creating it straight on the provided Retrofit, so it keeps
 * that instance's converters, unlike MemberServiceFactory, which rebuilds Retrofit with the orders
 * JSON converter.
 */
package app.orders.di

import com.dornero.features.orders.detail.pastorders.PastOrderRetrofitService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import oblavo.brands.SwitchingProviderC
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class PastOrderServiceFactory(
    module: OrdersModule,
    private val retrofitProvider: SwitchingProviderC
) : Factory<PastOrderRetrofitService> {

    override fun get(): PastOrderRetrofitService {
        // If the provider returns anything other than a Retrofit, this cast throws
        // ClassCastException.
        val retrofit = retrofitProvider.get() as Retrofit
        val service = retrofit.create(PastOrderRetrofitService::class.java)
        Preconditions.checkNotNullFromProvides(service)
        return service
    }
}
