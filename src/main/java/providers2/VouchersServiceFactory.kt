/*
 * Builds the vouchers Retrofit service on every get() call by taking a shared Retrofit and a host
 * string from two providers and deriving a new instance aimed at the vouchers path.
 */
package providers2

import com.dornero.features.oblavo.vouchers.data.remote.VouchersService
import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public class VouchersServiceFactory(
  val retrofitProvider: DelegatingIdProvider,
  val baseUrlProvider: DelegatingHostProvider
) : Factory<VouchersService> {
  override fun get(): VouchersService {
    val retrofit = retrofitProvider.get() as Retrofit
    val baseUrl = baseUrlProvider.get() as String
    // Plain concatenation adds no slash, so a host x/ becomes x/api/oblavo/; newBuilder leaves the
    // shared instance unchanged.
    val result = Preconditions.checkNotNullFromProvides(retrofit.newBuilder().baseUrl(baseUrl + "api/oblavo/").build().create(VouchersService::class.java))
    return result
  }
}
