/*
 * Provides one shared Retrofit converter factory that reads JSON bodies with kotlinx.serialization
 * and tolerates unknown keys and absent nulls.
 */
package app.json

import dagger.Module
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
abstract class JsonModule {

    companion object {

        @JvmField
        val Converter: Converter.Factory = Json {
            // A null or unknown enum value for a non-null field with a default falls back to that
            // default.
            coerceInputValues = true
            explicitNulls = false
            ignoreUnknownKeys = true
        }.asConverterFactory(
            "application/json".toMediaType(),
        )
    }
}
