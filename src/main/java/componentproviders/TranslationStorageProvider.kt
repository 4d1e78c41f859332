package componentproviders

import android.app.Application
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Provider

/**
 * Hands out the application, which the translation settings read their stores from.
 */
class TranslationStorageProvider(private val component: ApplicationComponent) : Provider<Application> {

    override fun get(): Application = component.application()
}
