/*
 * Holds one shared kotlinx.serialization converter factory, built from the package-level json
 * settings and labeled application/json, which MemberServiceFactory plugs in.
 */
package app.orders.di

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import dagger.Module
import okhttp3.MediaType.Companion.toMediaType

@Module
public abstract class NetworkModule {

    public companion object {
        public val converterFactory = json.asConverterFactory("application/json".toMediaType())
    }
}
