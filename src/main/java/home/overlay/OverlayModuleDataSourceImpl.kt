/*
 * Builds the overlay module from one named theme entry, using that entry's URL as the image URL,
 * or null when the theme source returns no entry.
 */
package home.overlay

import app.themes.db.ThemesDataSource
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource
import javax.inject.Inject
import home.module.OverlayModule
import kotlinx.coroutines.withContext

class OverlayModuleDataSourceImpl @Inject constructor(
    private val schedulersProvider: SchedulersProvider,
    private val themesDataSource: ThemesDataSource,
) : OverlayModuleDataSource {
    /**
     * The lookup runs in the IO coroutine context supplied by the schedulers provider.
     */
    override suspend fun loadOverlayModule(): OverlayModule = withContext(
        schedulersProvider.coroutines.io,
    ) {
        val themeEntry = themesDataSource.getTheme("opendoorOverlay")
        OverlayModule(
            imageUrl = themeEntry?.url,
        )
    }
}
