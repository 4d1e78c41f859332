/*
 * Holds one Retrofit converter that reads and writes UTF-8 JSON with JsonConfigurer's lenient
 * options, built once when the object is first loaded.
 */
package app.onetrust

import dagger.Module
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
object OneTrustJsonModule {
    val jsonConverterFactory: Converter.Factory =
        Json(builderAction = JsonConfigurer()).asConverterFactory("application/json; charset=UTF-8".toMediaType())
}
