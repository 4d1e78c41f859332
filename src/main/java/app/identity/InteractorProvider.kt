package app.identity

import android.content.Context
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.Provider

/**
 * Builds the advertising id fetcher on the context and schedulers its providers hand out.
 */
class InteractorProvider(
    private val contextProvider: Provider<*>,
    private val schedulersProvider: Provider<*>
) : Provider<AdvertisingIdFetcher> {

    override fun get(): AdvertisingIdFetcher =
        AdvertisingIdFetcher(contextProvider.get() as Context, schedulersProvider.get() as SchedulersProvider)
}
