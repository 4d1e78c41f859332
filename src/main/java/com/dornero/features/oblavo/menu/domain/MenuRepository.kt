package com.dornero.features.oblavo.menu.domain

import com.dornero.features.oblavo.menu.data.remote.MenuService

/**
 * Domain contract for menu data: the menu's service and the site whose menu it asks for.
 */
interface MenuRepository {
    val menuService: MenuService
    val siteId: Int
}
