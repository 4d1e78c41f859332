package home.overlay

import app.themes.db.ThemesDataSource
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource
import coroutines.CoroutineLauncher
import javax.inject.Inject
import home.module.OverlayModule

/**
 * Reads the overlay image from stored themes on the background dispatcher, keeping callers off the
 * calling thread.
 */
class OverlayModuleDataSourceImpl @Inject constructor(
    private val schedulersProvider: SchedulersProvider,
    private val themesDataSource: ThemesDataSource,
) : OverlayModuleDataSource {
    override suspend fun loadOverlayModule(): OverlayModule = CoroutineLauncher.withContext(
        schedulersProvider.coroutineDispatchers().background(),
    ) {
        // A missing theme entry yields null, so the overlay module carries a null image URL
        // instead of failing the load.
        val themeEntry = themesDataSource.getTheme("opendoorOverlay")
        OverlayModule(
            overlayImageUrl = themeEntry?.value,
        )
    }
}
