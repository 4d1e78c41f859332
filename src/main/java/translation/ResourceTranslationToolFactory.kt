/*
 * A Dagger factory for ResourceTranslationTool: each get() asks all four providers anew, for the
 * app resources (the qualifier metadata names an AppResources qualifier), the translation DAO, the
 * translation dependencies and the coroutine dispatchers, and keeps nothing between calls.
 */
package translation

import android.content.res.Resources
import app.translation3.TranslationDependencies
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Builds a new [ResourceTranslationTool] from its providers on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.garrinia.injection.qualifier.AppResources")
@DaggerGenerated
class ResourceTranslationToolFactory(
    private val resourcesProvider: Provider<Resources>,
    private val translationDaoProvider: Provider<TranslationDao>,
    private val translationDependenciesProvider: Provider<TranslationDependencies>,
    private val coroutineDispatchersProvider: Provider<SchedulersProvider.CoroutineDispatchers>
) : Factory<ResourceTranslationTool> {
    /**
     * The arguments are passed by position, so their order must match the tool's constructor.
     */
    override fun get(): ResourceTranslationTool = ResourceTranslationTool(
        resourcesProvider.get(),
        translationDaoProvider.get(),
        translationDependenciesProvider.get(),
        coroutineDispatchersProvider.get()
    )
}
