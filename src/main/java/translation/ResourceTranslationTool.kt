/*
 * Translates strings on the default dispatcher by reading a stored translation from the database
 * and falling back to the bundled resource string or a caller-supplied fallback. Resource ids are
 * turned into their resource entry name and looked up by translated key, while plain keys are
 * looked up by key. Both paths report absent or empty entries before checking for cancellation.
 */
package translation

import android.content.res.Resources
import androidx.annotation.StringRes
import app.translation3.TranslationDependencies
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.local.TranslationTable
import com.garrinia.injection.qualifier.AppResources
import javax.inject.Inject
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ResourceTranslationTool @Inject constructor(
    @param:AppResources private val resources: Resources,
    private val translationDao: TranslationDao,
    private val translationTracker: TranslationDependencies,
    coroutineDispatchers: SchedulersProvider.CoroutineDispatchers
) : TranslationTool {
    private val dispatcher = coroutineDispatchers.default

    /**
     * Missing entries are logged under the requested key and empty ones under the stored key, each
     * with the current locale.
     */
    private fun reportMissingTranslation(entity: TranslationTable?, key: String) {
        val logger = translationTracker.logger
        val localeManager = translationTracker.localeManager
        if (entity == null) {
            logger.log("MissingTranslation", mapOf("translation_key" to "$key (${localeManager.currentLocale})"))
        } else if (entity.translatedValue.isEmpty()) {
            logger.log("EmptyTranslation", mapOf("translation_key" to "${entity.key} (${localeManager.currentLocale})"))
        }
    }

    override suspend fun translateResource(@StringRes id: Int): String = withContext(dispatcher) {
        val key = resources.getResourceEntryName(id)
        val entity = translationDao.findByTranslatedKey(key)
        reportMissingTranslation(entity, key)
        ensureActive()
        // Only a null entry falls back; an empty stored value is returned as is.
        entity?.translatedValue ?: resources.getString(id)
    }

    override suspend fun translateKey(key: String, fallback: String): String = withContext(dispatcher) {
        val entity = translationDao.findByKey(key)
        reportMissingTranslation(entity, key)
        ensureActive()
        entity?.translatedValue ?: fallback
    }
}
