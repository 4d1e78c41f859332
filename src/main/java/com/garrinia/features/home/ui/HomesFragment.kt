/*
 * Contract for a screen that loads, selects, shows and reloads a home by id.
 */
package com.garrinia.features.home.ui

interface HomesFragment {
    fun isHomeLoaded(): Boolean;
    fun showHome(homeId: Long, categoryId: Int = -1, clickEventSource: String = "")
    fun isHomeSelected(): Boolean
    fun reloadHome(): Unit
}
