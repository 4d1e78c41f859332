package headers

import android.content.Context
import app.scheduling.ConsentHeaderInterceptor
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.Interceptor
import preferences.ConsentDataStore

/**
 * Provides the interceptor that adds the app's bundle and consent headers to home requests.
 */
@DaggerGenerated
internal class ConsentHeaderInterceptorProvider(
    private val contextProvider: Provider<Context>,
    private val consentDataStoreProvider: Provider<ConsentDataStore>,
) : Factory<Interceptor> {
    override fun get(): Interceptor = ConsentHeaderInterceptor(contextProvider.get(), consentDataStoreProvider.get())
}
