package com.dornero.features.oblavo.menu.domain

/**
 * Domain contract for menu data; it declares no operations.
 */
interface MenuRepository {

}
