/*
 * A Dagger factory that takes its base Retrofit from component.component.retrofit(), not from a
 * Provider. It reads the flag holder as a SerializationAbTest and returns the checked result of
 * RetrofitModule.configureRetrofit.
 */
package network.retrofit

import abtest2.AppContextProvider
import abtest2.SerializationAbTest
import account.SessionTokenProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class RetrofitProvider(private val component: SessionTokenProvider,
                       private val featureFlagProviderProvider: AppContextProvider
): Factory<Retrofit> {
    override fun get(): Retrofit {
        val retrofit = component.component.retrofit()
        val featureFlagProvider = featureFlagProviderProvider.get() as SerializationAbTest
        return Preconditions.checkNotNullFromProvides(RetrofitModule.configureRetrofit(retrofit,featureFlagProvider))
    }
}
