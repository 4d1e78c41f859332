package app.identity

import retrofit2.Retrofit
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Hands out the component's Retrofit (built on the resolved base url) to the remote data sources.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class DataSourceProvider(
    private val retrofitProvider: Provider<Retrofit>
) : Factory<Retrofit> {

    override fun get(): Retrofit = retrofitProvider.get()

    companion object {
        @JvmStatic
        fun create(retrofitProvider: Provider<Retrofit>): DataSourceProvider = DataSourceProvider(retrofitProvider)
    }
}
