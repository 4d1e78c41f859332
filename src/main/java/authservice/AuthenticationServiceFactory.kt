/*
 * Dagger factory that builds an AuthenticationService by asking a Retrofit instance to create the
 * interface's implementation.
 */
package authservice

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import dagger.Lazy
import dagger.internal.DaggerGenerated
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public class AuthenticationServiceFactory(
  private val retrofitProvider: Provider<Retrofit>
) : Factory<AuthenticationService> {
  override fun `get`(): AuthenticationService {
    // A new lazy wrapper is made on every get call and is not shared between calls.
    val retrofit: Lazy<Retrofit> = DoubleCheck.lazy(retrofitProvider)
    val instance = retrofit.get().create(AuthenticationService::class.java)
    // Throws if create returned null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance)
  }
}
