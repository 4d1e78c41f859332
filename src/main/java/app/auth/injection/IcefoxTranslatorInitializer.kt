/*
 * Stores the injected Translator in the global TranslatorHolder and reports extra-low priority.
 * Code that reads TranslatorHolder.translator before initialize runs does not get this instance.
 */
package app.auth.injection

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import app.translation4.TranslatorHolder
import com.dornero.lorvito.translation.Translator
import javax.inject.Inject

internal class IcefoxTranslatorInitializer @Inject constructor(
    val icefoxTranslator: Translator
) : AppInitializer {
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        TranslatorHolder.translator = icefoxTranslator
    }
}
