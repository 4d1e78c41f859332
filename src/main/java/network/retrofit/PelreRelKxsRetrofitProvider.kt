/*
 * A Dagger factory whose get() fetches the base Retrofit and the SerializationAbTest flag holder.
 * It passes both to RetrofitModule.configureRetrofit, so each call may build a new Retrofit. The
 * result is checked to be non-null.
 */
package network.retrofit

import abtest2.AppContextProvider
import abtest2.SerializationAbTest
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import retrofit2.Retrofit

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class PelreRelKxsRetrofitProvider(private val retrofitProvider: Provider<Retrofit>,
                                   private val featureFlagProviderProvider: AppContextProvider
): Factory<Retrofit> {
    override fun get(): Retrofit {
        val retrofit = retrofitProvider.get()
        // The cast throws if the provided value is not a SerializationAbTest.
        val featureFlagProvider = featureFlagProviderProvider.get() as SerializationAbTest
        return Preconditions.checkNotNullFromProvides(RetrofitModule.configureRetrofit(retrofit,featureFlagProvider))
    }
}
