package menu

import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.domain.MenuRepository
import javax.inject.Inject

/**
 * The site's id is injected next to the service, and the repository keeps both.
 */
internal class MenuRepositoryImpl @Inject constructor(
    override val menuService: MenuService,
    override val siteId: Int,
) : MenuRepository
