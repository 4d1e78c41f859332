package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import appsupport.IcefoxTranslator
import translation.TranslatorHolder
import javax.inject.Inject

/**
 * Hands the injected translator to TranslatorHolder at extra-low priority.
 */
internal class IcefoxTranslatorInitializer @Inject constructor(
    val icefoxTranslator: IcefoxTranslator
) : AppInitializer {
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        TranslatorHolder.initialize(icefoxTranslator)
    }
}
