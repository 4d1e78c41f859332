package menu

import com.dornero.features.oblavo.menu.data.remote.MenuService
import com.dornero.features.oblavo.menu.domain.MenuRepository
import javax.inject.Inject

/**
 * The version is injected next to the service, and the repository keeps both.
 */
internal class MenuRepositoryImpl @Inject constructor(
    private val service: MenuService,
    private val version: Int,
) : MenuRepository
