/*
 * Navigation target for a hidden home screen, identified by a home id and an optional module id.
 */
package app.home.di

import com.garrinia.features.home.presentation.NavigationTarget

data class HiddenHomeScreenTarget(
    val homeId: Long,
    val moduleId: Long?
) : NavigationTarget {

    override fun toString(): String = "HiddenHomeScreen(homeId=$homeId, moduleId=$moduleId)"
}
