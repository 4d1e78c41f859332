/*
 * Navigation target for a home screen by home id, with the module id optional.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

data class HomeScreenTarget(
    val homeId: Long,
    val moduleId: Long?
) : NavigationTarget {

    override fun toString(): String = "HomeScreen(homeId=$homeId, moduleId=$moduleId)"
}
