/*
 * Holds one shared kotlinx JSON converter factory and decides which Retrofit to use. When the
 * serialization flag is on, a new Retrofit is built from the input's base URL, call factory and
 * call adapter factories, plus the JSON converter. Otherwise the input is returned unchanged.
 */
package network.retrofit

import abtest2.SerializationAbTest
import kotlinx.serialization.json.Json
import dagger.Module
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

/**
 * Dagger injection module provides Retrofit configs
 */
@Module
object RetrofitModule {
    /**
     * Built once when the object is first used, then shared by every rebuilt Retrofit.
     */
    val jsonConverterFactory: Converter.Factory =
        Json(builderAction = JsonConfigurator())
            .asConverterFactory("application/json".toMediaType())

    fun configureRetrofit(retrofit: Retrofit, featureFlagProvider: SerializationAbTest):Retrofit{
        var configuredRetrofit = retrofit
        if(featureFlagProvider.isKotlinxSerializationEnabled()) {
            // Converter factories of the input are not copied; only jsonConverterFactory is added.
            configuredRetrofit = Retrofit.Builder()
                .baseUrl(retrofit.baseUrl())
                .callFactory(retrofit.callFactory()).apply {
                    retrofit.callAdapterFactories().forEach(this::addCallAdapterFactory)
                }.addConverterFactory(jsonConverterFactory).build()
        }
        return configuredRetrofit
    }
}
