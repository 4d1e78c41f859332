package componentproviders

import app.datelag.DateLagStore
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application component's store of the server's date lag.
 */
class KeyStoreProvider(private val component: ApplicationComponent) : Provider<DateLagStore> {

    override fun get(): DateLagStore = component.dateLagStore()
}
